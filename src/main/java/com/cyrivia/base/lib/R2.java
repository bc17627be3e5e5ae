/*
 * Groups int resource constants by resource kind into nested classes: styleable, style, string,
 * integer, layout, plurals, id, attr and anim. Each field is a static final int carrying the
 * androidx annotation for its kind, so Android lint can report a value of one kind passed where
 * another kind is expected. Every field is a constant variable, so other classes compile the
 * number into their own bytecode and may use it in switch case labels or annotation arguments;
 * after a value changes here, every class that reads it must be recompiled. Across all the classes
 * shown, no two fields share a number. Listing order and name order do not predict numeric order,
 * so no constant should be computed from another by arithmetic.
 */
package com.cyrivia.base.lib;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.AttrRes;

/**
 * Declares no fields or methods of its own; every value sits in a nested class named after its
 * resource kind, so callers write R2.kind.name. One simple name can live in two kinds with
 * unrelated numbers: attr.content is 263 while id.content is 1893, and attr.divider is 324 while
 * id.divider is 1914. Dropping or changing the kind qualifier therefore changes the number
 * silently.
 */
public final class R2 {
  /**
   * Entries are named Group_attribute and numbered from 3606 (Banner_banner_indicator_radius) to
   * 4928 (ViewStubCompat_android_layout), with no value repeated. Listing order differs from
   * numeric order: several companion groups are listed before the group whose numbers come first.
   * The numbers also jump from 3777 to 3888, from 3959 to 4093 and from 4094 to 4102.
   */
  public static final class styleable {
        /**
         * The eight Banner_ entries take 3606 to 3613 in listed order. From here the value rises
         * by exactly one per listed field through ClassicsHeader_srlTextUpdate = 3751, so in this
         * stretch a field's value equals the one above it plus one.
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
         * BottomAppBar_ entries take 3614 to 3624. BottomAppBar_elevation (3615) and
         * BottomNavigationView_elevation (3626) share a suffix but differ in number, because the
         * group prefix, not the attribute suffix, selects the value.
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
        /**
         * BottomNavigationView_ entries take 3625 to 3636, starting one past
         * BottomAppBar_paddingRightSystemWindowInsets = 3624.
         */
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
         * BottomSheetBehavior_Layout_ entries take 3637 to 3649. The android_elevation entry here
         * (3637) is separate from the plain elevation entries of other groups.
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
        /**
         * ButtonBarLayout has a single entry, 3650, between the bottom-sheet run ending at 3649
         * and CardView starting at 3651.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3650;
        /**
         * CardView_ entries take 3651 to 3663. The two android_ entries come first because names
         * are compared character by character and "android_minHeight" sorts before
         * "cardBackgroundColor".
         */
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
        /**
         * Chip_ entries take 3664 to 3704, forty-one values. Chip_closeIcon is 3688 while
         * SearchView_closeIcon is 4585, so an index meant for one group cannot read the same
         * attribute from another group.
         */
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
        /**
         * ChipGroup_ entries take 3705 to 3711 and follow straight after Chip_textStartPadding =
         * 3704.
         */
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
         * ClassicsFooter_ entries take 3712 to 3729. The footer and header groups are not offset
         * copies: srlAccentColor is 3712 here and 3730 in the header (a gap of 18), but
         * srlTextFailed is 3722 here and 3741 there (a gap of 19), because the header lists
         * srlEnableLastTime before it.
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
         * ClassicsHeader_ entries take 3730 to 3751. The same srlAccentColor suffix also appears
         * as SmartRefreshLayout_srlAccentColor = 0x1220, which is 4640, so three groups give three
         * different numbers for one suffix.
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
         * These two CollapsingToolbarLayout_Layout_ entries are listed first but numbered 3769 and
         * 3770, after the group's own entries, which run from 3752 to 3768. Anything that relies
         * on listing order to find the lowest value in this group gets the wrong answer.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3769;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3770;
        /**
         * The lowest CollapsingToolbarLayout_ value, 3752, begins here even though two higher
         * values are listed above it.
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
         * ColorStateListItem_ entries take 3771 to 3773, continuing from
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3770 rather than from
         * toolbarId = 3768 just above.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3771;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3772;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3773;
        /**
         * CompoundButton_ entries take 3774 to 3777, the end of the unbroken run that started at
         * 3606.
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
         * ConstraintLayout_Layout_ entries take 3888 to 3959, which is 111 above
         * CompoundButton_buttonTintMode = 3777. They differ from the similarly named Layout_
         * group: Layout_layout_constraintBaseline_creator is 4315, whereas the entry here with the
         * same suffix is 3930.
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
        /**
         * This is the highest ConstraintLayout_Layout_ value, 3959. The next listed field,
         * CoordinatorLayout_keylines, is 4093.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3959;

        /**
         * CoordinatorLayout_ entries are 4093 and 4094; the following CustomAttribute_ run starts
         * at 4102.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4093;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4094;

        /**
         * CustomAttribute_ entries take 4102 to 4110. From here the value again rises by one per
         * group without a break through Slider_trackColorInactive = 4636, apart from the companion
         * groups listed out of numeric order.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 4102;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 4103;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 4104;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 4105;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 4106;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 4107;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 4108;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 4109;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 4110;

        /**
         * DrawerArrowToggle_ entries take 4111 to 4118. DrawerArrowToggle_color (4114) is
         * unrelated to attr.color (234).
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4111;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4112;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4113;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 4114;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4115;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4116;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 4117;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 4118;

        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ entries are listed first but
         * numbered 4124 and 4125, after the group's own entries at 4119 to 4123.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4124;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4125;

        /**
         * The lowest ExtendedFloatingActionButton_ value, 4119, follows
         * DrawerArrowToggle_thickness = 4118.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 4119;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4120;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4121;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4122;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4123;

        /**
         * The FlexboxLayout_Layout_ entries (4138 to 4147) are listed ahead of the FlexboxLayout_
         * entries they follow numerically (4126 to 4137).
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4138;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4139;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4140;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4141;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4142;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4143;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 4144;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 4145;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 4146;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4147;

        /**
         * FlexboxLayout_alignContent is 4126, the lowest value in the Flexbox run, one past
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4125.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 4126;

        @StyleableRes
        public static final int FlexboxLayout_alignItems = 4127;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 4128;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4129;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 4130;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 4131;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 4132;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 4133;

        @StyleableRes
        public static final int FlexboxLayout_maxLine = 4134;

        @StyleableRes
        public static final int FlexboxLayout_showDivider = 4135;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 4136;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 4137;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but numbered
         * 4165, after the group's own entries from 4148 to 4164.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4165;

        /**
         * The lowest FloatingActionButton_ value, 4148, follows
         * FlexboxLayout_Layout_layout_wrapBefore = 4147.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 4148;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 4149;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 4150;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4151;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 4152;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4153;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4154;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 4155;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4156;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4157;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4158;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4159;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 4160;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 4161;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4162;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 4163;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 4164;

        /**
         * FlowLayout_ entries are 4166 and 4167, directly after
         * FloatingActionButton_Behavior_Layout_behavior_autoHide = 4165.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4166;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4167;

        /**
         * FontFamilyFont_ entries (4174 to 4183) are listed before FontFamily_ (4168 to 4173).
         * Each attribute appears in an android_ form and a plain form with separate numbers, for
         * example android_fontStyle at 4175 and fontStyle at 4180.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4174;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4175;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4176;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4177;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4178;

        @StyleableRes
        public static final int FontFamilyFont_font = 4179;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4180;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4181;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4182;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4183;

        /**
         * FontFamily_fontProviderAuthority is 4168, the lowest font value, one past
         * FlowLayout_lineSpacing = 4167.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4168;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4169;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4170;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4171;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4172;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4173;

        /**
         * ForegroundLinearLayout_ entries take 4184 to 4186, continuing from
         * FontFamilyFont_ttcIndex = 4183.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4184;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4185;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4186;

        /**
         * Fragment_ entries take 4187 to 4189, and FragmentContainerView_ takes 4190 and 4191. The
         * android_name and android_tag suffixes therefore have two values each, one per group.
         */
        @StyleableRes
        public static final int Fragment_android_id = 4187;

        @StyleableRes
        public static final int Fragment_android_name = 4188;

        @StyleableRes
        public static final int Fragment_android_tag = 4189;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 4190;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 4191;

        /**
         * GradientColorItem_ entries (4204 and 4205) are listed before GradientColor_ (4192 to
         * 4203), although they follow it numerically.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 4204;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 4205;

        /**
         * GradientColor_android_centerColor is 4192, one past FragmentContainerView_android_tag =
         * 4191.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 4192;

        @StyleableRes
        public static final int GradientColor_android_centerX = 4193;

        @StyleableRes
        public static final int GradientColor_android_centerY = 4194;

        @StyleableRes
        public static final int GradientColor_android_endColor = 4195;

        @StyleableRes
        public static final int GradientColor_android_endX = 4196;

        @StyleableRes
        public static final int GradientColor_android_endY = 4197;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 4198;

        @StyleableRes
        public static final int GradientColor_android_startColor = 4199;

        @StyleableRes
        public static final int GradientColor_android_startX = 4200;

        @StyleableRes
        public static final int GradientColor_android_startY = 4201;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 4202;

        @StyleableRes
        public static final int GradientColor_android_type = 4203;

        /**
         * ImageFilterView_ entries take 4206 to 4214, continuing from
         * GradientColorItem_android_offset = 4205.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 4206;

        @StyleableRes
        public static final int ImageFilterView_brightness = 4207;

        @StyleableRes
        public static final int ImageFilterView_contrast = 4208;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 4209;

        @StyleableRes
        public static final int ImageFilterView_overlay = 4210;

        @StyleableRes
        public static final int ImageFilterView_round = 4211;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 4212;

        @StyleableRes
        public static final int ImageFilterView_saturation = 4213;

        @StyleableRes
        public static final int ImageFilterView_warmth = 4214;

        /**
         * Insets_ entries take 4215 to 4217. They repeat the padding suffixes of the BottomAppBar_
         * group, whose numbers are 3622 to 3624.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 4215;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 4216;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 4217;

        /**
         * KeyAttribute_ entries take 4218 to 4235. The curveFit suffix resolves to 4230 here, 4246
         * in KeyCycle_, 4256 in KeyPosition_ and 4278 in KeyTimeCycle_.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 4218;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 4219;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 4220;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 4221;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 4222;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 4223;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 4224;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 4225;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 4226;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 4227;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 4228;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 4229;

        @StyleableRes
        public static final int KeyAttribute_curveFit = 4230;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 4231;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 4232;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 4233;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 4234;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 4235;

        /**
         * KeyCycle_ entries take 4236 to 4255, continuing from KeyAttribute_transitionPathRotate =
         * 4235.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 4236;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 4237;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 4238;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 4239;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 4240;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 4241;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 4242;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 4243;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 4244;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 4245;

        @StyleableRes
        public static final int KeyCycle_curveFit = 4246;

        @StyleableRes
        public static final int KeyCycle_framePosition = 4247;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 4248;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 4249;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 4250;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 4251;

        @StyleableRes
        public static final int KeyCycle_waveOffset = 4252;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 4253;

        @StyleableRes
        public static final int KeyCycle_waveShape = 4254;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 4255;

        /**
         * KeyPosition_ entries take 4256 to 4267.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 4256;

        @StyleableRes
        public static final int KeyPosition_drawPath = 4257;

        @StyleableRes
        public static final int KeyPosition_framePosition = 4258;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 4259;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 4260;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 4261;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 4262;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 4263;

        @StyleableRes
        public static final int KeyPosition_percentX = 4264;

        @StyleableRes
        public static final int KeyPosition_percentY = 4265;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 4266;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 4267;

        /**
         * KeyTimeCycle_ entries take 4268 to 4287, continuing from KeyPosition_transitionEasing =
         * 4267.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 4268;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 4269;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 4270;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 4271;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 4272;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 4273;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 4274;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 4275;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 4276;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 4277;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 4278;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 4279;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 4280;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 4281;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 4282;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 4283;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 4284;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 4285;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 4286;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 4287;

        /**
         * KeyTrigger_ entries take 4288 to 4297.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 4288;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 4289;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 4290;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 4291;

        @StyleableRes
        public static final int KeyTrigger_onCross = 4292;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 4293;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 4294;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 4295;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 4296;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 4297;

        /**
         * Layout_ entries take 4298 to 4365, sixty-eight values. Their numbers are unrelated to
         * the ConstraintLayout_Layout_ entries with matching suffixes at 3888 to 3959.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 4298;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 4299;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 4300;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 4301;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 4302;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 4303;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 4304;

        @StyleableRes
        public static final int Layout_android_layout_width = 4305;

        @StyleableRes
        public static final int Layout_android_orientation = 4306;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 4307;

        @StyleableRes
        public static final int Layout_barrierDirection = 4308;

        @StyleableRes
        public static final int Layout_barrierMargin = 4309;

        @StyleableRes
        public static final int Layout_chainUseRtl = 4310;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 4311;

        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 4312;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 4313;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 4314;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 4315;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4316;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 4317;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 4318;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 4319;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 4320;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 4321;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 4322;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 4323;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 4324;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 4325;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 4326;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 4327;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 4328;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 4329;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 4330;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 4331;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 4332;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 4333;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4334;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 4335;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 4336;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 4337;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 4338;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 4339;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 4340;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 4341;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 4342;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 4343;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 4344;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 4345;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 4346;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 4347;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 4348;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 4349;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 4350;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 4351;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 4352;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 4353;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 4354;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 4355;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 4356;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 4357;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 4358;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 4359;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 4360;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 4361;

        @StyleableRes
        public static final int Layout_maxHeight = 4362;

        @StyleableRes
        public static final int Layout_maxWidth = 4363;

        @StyleableRes
        public static final int Layout_minHeight = 4364;

        @StyleableRes
        public static final int Layout_minWidth = 4365;

        /**
         * The LinearLayoutCompat_Layout_ entries (4375 to 4378) are listed before
         * LinearLayoutCompat_ (4366 to 4374), although they follow it numerically.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4375;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=4376;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=4377;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width=4378;
    /**
     * LinearLayoutCompat_android_baselineAligned is 4366, one past Layout_minWidth = 4365.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned=4366;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=4367;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity=4368;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation=4369;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum=4370;
    @StyleableRes
    public static final int LinearLayoutCompat_divider=4371;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding=4372;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild=4373;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers=4374;
    /**
     * ListPopupWindow_ entries are 4379 and 4380, after
     * LinearLayoutCompat_Layout_android_layout_width = 4378.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=4379;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset=4380;
    /**
     * MaterialAlertDialog_ takes 4381 to 4384 and MaterialAlertDialogTheme_ takes 4385 to 4389.
     * Here the longer group name is both listed and numbered after the shorter one.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom=4381;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd=4382;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart=4383;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop=4384;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=4385;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=4386;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=4387;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=4388;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=4389;
    /**
     * MaterialAutoCompleteTextView_android_inputType is 4390, separate from
     * SearchView_android_inputType at 4583.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType=4390;
    /**
     * MaterialButton_ entries take 4391 to 4411.
     */
    @StyleableRes
    public static final int MaterialButton_android_background=4391;
    @StyleableRes
    public static final int MaterialButton_android_checkable=4392;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom=4393;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft=4394;
    @StyleableRes
    public static final int MaterialButton_android_insetRight=4395;
    @StyleableRes
    public static final int MaterialButton_android_insetTop=4396;
    @StyleableRes
    public static final int MaterialButton_backgroundTint=4397;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode=4398;
    @StyleableRes
    public static final int MaterialButton_cornerRadius=4399;
    @StyleableRes
    public static final int MaterialButton_elevation=4400;
    @StyleableRes
    public static final int MaterialButton_icon=4401;
    @StyleableRes
    public static final int MaterialButton_iconGravity=4402;
    @StyleableRes
    public static final int MaterialButton_iconPadding=4403;
    @StyleableRes
    public static final int MaterialButton_iconSize=4404;
    @StyleableRes
    public static final int MaterialButton_iconTint=4405;
    @StyleableRes
    public static final int MaterialButton_iconTintMode=4406;
    @StyleableRes
    public static final int MaterialButton_rippleColor=4407;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance=4408;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay=4409;
    @StyleableRes
    public static final int MaterialButton_strokeColor=4410;
    @StyleableRes
    public static final int MaterialButton_strokeWidth=4411;
    /**
     * MaterialButtonToggleGroup_ entries take 4412 to 4414. Its selectionRequired and
     * singleSelection suffixes also appear in ChipGroup_ as 3709 and 3711.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton=4412;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired=4413;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection=4414;
    /**
     * MaterialCalendar_ entries take 4415 to 4423.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen=4415;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle=4416;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle=4417;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle=4418;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle=4419;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor=4420;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle=4421;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle=4422;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle=4423;
    /**
     * MaterialCalendarItem_ entries take 4424 to 4433, numbered after the base group, unlike
     * GradientColorItem_ above. Position relative to the base group cannot be inferred from the
     * Item suffix.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom=4424;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft=4425;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight=4426;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop=4427;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor=4428;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance=4429;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=4430;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor=4431;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth=4432;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor=4433;
    /**
     * MaterialCardView_ entries take 4434 to 4443.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable=4434;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor=4435;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon=4436;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint=4437;
    @StyleableRes
    public static final int MaterialCardView_rippleColor=4438;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance=4439;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay=4440;
    @StyleableRes
    public static final int MaterialCardView_state_dragged=4441;
    @StyleableRes
    public static final int MaterialCardView_strokeColor=4442;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth=4443;
    /**
     * MaterialCheckBox_ takes 4444 and 4445, and MaterialRadioButton_ takes 4446 and 4447. Their
     * shared buttonTint and useMaterialThemeColors suffixes thus carry different values.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint=4444;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors=4445;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint=4446;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors=4447;
    /**
     * MaterialShape_ entries are 4448 and 4449.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance=4448;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay=4449;
    /**
     * MaterialTextAppearance_ takes 4450 and 4451, and MaterialTextView_ takes 4452 to 4454. Each
     * group lists android_lineHeight and lineHeight as separate entries.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight=4450;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight=4451;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight=4452;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance=4453;
    @StyleableRes
    public static final int MaterialTextView_lineHeight=4454;
    /**
     * MenuGroup_ entries take 4455 to 4460. MenuGroup_android_id is 4457 while MenuItem_android_id
     * is 4470.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior=4455;
    @StyleableRes
    public static final int MenuGroup_android_enabled=4456;
    @StyleableRes
    public static final int MenuGroup_android_id=4457;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory=4458;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory=4459;
    @StyleableRes
    public static final int MenuGroup_android_visible=4460;
    /**
     * MenuItem_ entries take 4461 to 4483.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout=4461;
    @StyleableRes
    public static final int MenuItem_actionProviderClass=4462;
    @StyleableRes
    public static final int MenuItem_actionViewClass=4463;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers=4464;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut=4465;
    @StyleableRes
    public static final int MenuItem_android_checkable=4466;
    @StyleableRes
    public static final int MenuItem_android_checked=4467;
    @StyleableRes
    public static final int MenuItem_android_enabled=4468;
    @StyleableRes
    public static final int MenuItem_android_icon=4469;
    @StyleableRes
    public static final int MenuItem_android_id=4470;
    @StyleableRes
    public static final int MenuItem_android_menuCategory=4471;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut=4472;
    @StyleableRes
    public static final int MenuItem_android_onClick=4473;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory=4474;
    @StyleableRes
    public static final int MenuItem_android_title=4475;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed=4476;
    @StyleableRes
    public static final int MenuItem_android_visible=4477;
    @StyleableRes
    public static final int MenuItem_contentDescription=4478;
    @StyleableRes
    public static final int MenuItem_iconTint=4479;
    @StyleableRes
    public static final int MenuItem_iconTintMode=4480;
    @StyleableRes
    public static final int MenuItem_numericModifiers=4481;
    @StyleableRes
    public static final int MenuItem_showAsAction=4482;
    @StyleableRes
    public static final int MenuItem_tooltipText=4483;
    /**
     * MenuView_ entries take 4484 to 4492.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground=4484;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider=4485;
    @StyleableRes
    public static final int MenuView_android_itemBackground=4486;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha=4487;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance=4488;
    @StyleableRes
    public static final int MenuView_android_verticalDivider=4489;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle=4490;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing=4491;
    @StyleableRes
    public static final int MenuView_subMenuArrow=4492;
    /**
     * MockView_ entries take 4493 to 4498.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor=4493;
    @StyleableRes
    public static final int MockView_mock_label=4494;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor=4495;
    @StyleableRes
    public static final int MockView_mock_labelColor=4496;
    @StyleableRes
    public static final int MockView_mock_showDiagonals=4497;
    @StyleableRes
    public static final int MockView_mock_showLabel=4498;
    /**
     * Motion_ takes 4499 to 4504, then MotionHelper_, MotionLayout_, MotionScene_ and
     * MotionTelltales_ follow one after another up to 4517. Motion_drawPath (4500) differs from
     * KeyPosition_drawPath (4257).
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo=4499;
    @StyleableRes
    public static final int Motion_drawPath=4500;
    @StyleableRes
    public static final int Motion_motionPathRotate=4501;
    @StyleableRes
    public static final int Motion_motionStagger=4502;
    @StyleableRes
    public static final int Motion_pathMotionArc=4503;
    @StyleableRes
    public static final int Motion_transitionEasing=4504;
    @StyleableRes
    public static final int MotionHelper_onHide=4505;
    @StyleableRes
    public static final int MotionHelper_onShow=4506;
    /**
     * MotionLayout_ entries take 4507 to 4512. MotionLayout_motionProgress (4511) is distinct from
     * the motionProgress entries in the Key groups and PropertySet_.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene=4507;
    @StyleableRes
    public static final int MotionLayout_currentState=4508;
    @StyleableRes
    public static final int MotionLayout_layoutDescription=4509;
    @StyleableRes
    public static final int MotionLayout_motionDebug=4510;
    @StyleableRes
    public static final int MotionLayout_motionProgress=4511;
    @StyleableRes
    public static final int MotionLayout_showPaths=4512;
    @StyleableRes
    public static final int MotionScene_defaultDuration=4513;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition=4514;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor=4515;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale=4516;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode=4517;
    /**
     * NavigationView_ entries take 4518 to 4538.
     */
    @StyleableRes
    public static final int NavigationView_android_background=4518;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows=4519;
    @StyleableRes
    public static final int NavigationView_android_maxWidth=4520;
    @StyleableRes
    public static final int NavigationView_elevation=4521;
    @StyleableRes
    public static final int NavigationView_headerLayout=4522;
    @StyleableRes
    public static final int NavigationView_itemBackground=4523;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding=4524;
    @StyleableRes
    public static final int NavigationView_itemIconPadding=4525;
    @StyleableRes
    public static final int NavigationView_itemIconSize=4526;
    @StyleableRes
    public static final int NavigationView_itemIconTint=4527;
    @StyleableRes
    public static final int NavigationView_itemMaxLines=4528;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance=4529;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay=4530;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor=4531;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom=4532;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd=4533;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart=4534;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop=4535;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance=4536;
    @StyleableRes
    public static final int NavigationView_itemTextColor=4537;
    @StyleableRes
    public static final int NavigationView_menu=4538;
    /**
     * OnClick_ takes 4539 and 4540, and OnSwipe_ takes 4541 to 4552.
     */
    @StyleableRes
    public static final int OnClick_clickAction=4539;
    @StyleableRes
    public static final int OnClick_targetId=4540;
    @StyleableRes
    public static final int OnSwipe_dragDirection=4541;
    @StyleableRes
    public static final int OnSwipe_dragScale=4542;
    @StyleableRes
    public static final int OnSwipe_dragThreshold=4543;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo=4544;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration=4545;
    @StyleableRes
    public static final int OnSwipe_maxVelocity=4546;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop=4547;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags=4548;
    @StyleableRes
    public static final int OnSwipe_onTouchUp=4549;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId=4550;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide=4551;
    @StyleableRes
    public static final int OnSwipe_touchRegionId=4552;
    /**
     * PopupWindow_ takes 4553 to 4555, and PopupWindowBackgroundState_ takes 4556. That last entry
     * shares its suffix with attr.state_above_anchor = 841.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=4553;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=4554;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=4555;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=4556;
    /**
     * PropertySet_ entries take 4557 to 4561.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha=4557;
    @StyleableRes
    public static final int PropertySet_android_visibility=4558;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag=4559;
    @StyleableRes
    public static final int PropertySet_motionProgress=4560;
    @StyleableRes
    public static final int PropertySet_visibilityMode=4561;
    /**
     * RangeSlider_values is 4562, unrelated to attr.values = 988.
     */
    @StyleableRes
    public static final int RangeSlider_values=4562;
    /**
     * RecycleListView_ takes 4563 and 4564, and RecyclerView_ takes 4565 to 4576. The shorter name
     * comes first because names compare character by character and "RecycleL" precedes
     * "RecyclerV".
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=4563;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=4564;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding=4565;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability=4566;
    @StyleableRes
    public static final int RecyclerView_android_orientation=4567;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled=4568;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=4569;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=4570;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=4571;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=4572;
    @StyleableRes
    public static final int RecyclerView_layoutManager=4573;
    @StyleableRes
    public static final int RecyclerView_reverseLayout=4574;
    @StyleableRes
    public static final int RecyclerView_spanCount=4575;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd=4576;
    /**
     * SVGImageView_ (4577 and 4578) sorts before ScrimInsetsFrameLayout_ (4579) because capital V
     * precedes lower-case c in character order.
     */
    @StyleableRes
    public static final int SVGImageView_css=4577;
    @StyleableRes
    public static final int SVGImageView_svg=4578;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=4579;
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 4580, one past
     * ScrimInsetsFrameLayout_insetForeground = 4579.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=4580;
    /**
     * SearchView_ entries take 4581 to 4597.
     */
    @StyleableRes
    public static final int SearchView_android_focusable=4581;
    @StyleableRes
    public static final int SearchView_android_imeOptions=4582;
    @StyleableRes
    public static final int SearchView_android_inputType=4583;
    @StyleableRes
    public static final int SearchView_android_maxWidth=4584;
    @StyleableRes
    public static final int SearchView_closeIcon=4585;
    @StyleableRes
    public static final int SearchView_commitIcon=4586;
    @StyleableRes
    public static final int SearchView_defaultQueryHint=4587;
    @StyleableRes
    public static final int SearchView_goIcon=4588;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault=4589;
    @StyleableRes
    public static final int SearchView_layout=4590;
    @StyleableRes
    public static final int SearchView_queryBackground=4591;
    @StyleableRes
    public static final int SearchView_queryHint=4592;
    @StyleableRes
    public static final int SearchView_searchHintIcon=4593;
    @StyleableRes
    public static final int SearchView_searchIcon=4594;
    @StyleableRes
    public static final int SearchView_submitBackground=4595;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout=4596;
    @StyleableRes
    public static final int SearchView_voiceIcon=4597;
    /**
     * ShapeAppearance_ takes 4598 to 4607 and ShapeableImageView_ takes 4608 to 4611. The capital
     * A places ShapeAppearance first in character order.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily=4598;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft=4599;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight=4600;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft=4601;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight=4602;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize=4603;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft=4604;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight=4605;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft=4606;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight=4607;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance=4608;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay=4609;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor=4610;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth=4611;
    /**
     * ShimmerLayout_ entries take 4612 to 4618.
     */
    @StyleableRes
    public static final int ShimmerLayout_shimmer_angle=4612;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_animation_duration=4613;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_auto_start=4614;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_color=4615;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_gradient_center_color_width=4616;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_mask_width=4617;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_reverse_animation=4618;
    /**
     * Slider_ entries take 4619 to 4636 in decimal; the group's last entry, trackHeight, comes
     * next and is written in hex.
     */
    @StyleableRes
    public static final int Slider_android_enabled=4619;
    @StyleableRes
    public static final int Slider_android_stepSize=4620;
    @StyleableRes
    public static final int Slider_android_value=4621;
    @StyleableRes
    public static final int Slider_android_valueFrom=4622;
    @StyleableRes
    public static final int Slider_android_valueTo=4623;
    @StyleableRes
    public static final int Slider_haloColor=4624;
    @StyleableRes
    public static final int Slider_haloRadius=4625;
    @StyleableRes
    public static final int Slider_labelBehavior=4626;
    @StyleableRes
    public static final int Slider_labelStyle=4627;
    @StyleableRes
    public static final int Slider_thumbColor=4628;
    @StyleableRes
    public static final int Slider_thumbElevation=4629;
    @StyleableRes
    public static final int Slider_thumbRadius=4630;
    @StyleableRes
    public static final int Slider_tickColor=4631;
    @StyleableRes
    public static final int Slider_tickColorActive=4632;
    @StyleableRes
    public static final int Slider_tickColorInactive=4633;
    @StyleableRes
    public static final int Slider_trackColor=4634;
    @StyleableRes
    public static final int Slider_trackColorActive=4635;
    @StyleableRes
    public static final int Slider_trackColorInactive=4636;
    /**
     * From here to Transition_android_id the values are written in hex but continue the same run:
     * Slider_trackColorInactive is 4636, and 0x121d is 4637. Compare values across the two
     * notations only after conversion.
     */
    @StyleableRes
    public static final int Slider_trackHeight = 0x121d;

    /**
     * SmartRefreshLayout_ entries take 0x121e to 0x1242, that is 4638 to 4674.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 0x121e;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 0x121f;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 0x1220;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1221;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1222;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 0x1223;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1224;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1225;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1226;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1227;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1228;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1229;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x122a;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x122b;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x122c;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x122d;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x122e;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x122f;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1230;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1231;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x1232;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1233;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1234;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1235;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1236;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 0x1237;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1238;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1239;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x123a;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x123b;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x123c;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x123d;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x123e;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x123f;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1240;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x1241;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 0x1242;

    /**
     * SmartRefreshLayout_Layout_ entries take 0x1243 and 0x1244 (4675 and 4676), after the base
     * group, the reverse of the CollapsingToolbarLayout_Layout_ case.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1243;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1244;

    /**
     * SmartSwipeWrapper_Layout_swipe_gravity is 0x1245, that is 4677. Its suffix matches
     * attr.swipe_gravity = 863.
     */
    @StyleableRes
    public static final int SmartSwipeWrapper_Layout_swipe_gravity = 0x1245;

    /**
     * Snackbar_ entries take 0x1246 to 0x1248 (4678 to 4680), and SnackbarLayout_ entries take
     * 0x1249 to 0x1250 (4681 to 4688).
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 0x1246;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 0x1247;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 0x1248;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 0x1249;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0x124a;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 0x124b;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x124c;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 0x124d;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 0x124e;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 0x124f;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 0x1250;

    /**
     * Spinner_ entries take 0x1251 to 0x1255, that is 4689 to 4693.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 0x1251;

    @StyleableRes
    public static final int Spinner_android_entries = 0x1252;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 0x1253;

    @StyleableRes
    public static final int Spinner_android_prompt = 0x1254;

    @StyleableRes
    public static final int Spinner_popupTheme = 0x1255;

    /**
     * State_ takes 4694 and 4695, StateListDrawable_ takes 4696 to 4701, StateListDrawableItem_
     * takes 4702 and StateSet_ takes 4703, all written in hex.
     */
    @StyleableRes
    public static final int State_android_id = 0x1256;

    @StyleableRes
    public static final int State_constraints = 0x1257;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 0x1258;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 0x1259;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 0x125a;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 0x125b;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 0x125c;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 0x125d;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 0x125e;

    @StyleableRes
    public static final int StateSet_defaultState = 0x125f;

    /**
     * SwitchCompat_ entries take 0x1260 to 0x126d, that is 4704 to 4717. SwitchCompat_track at
     * 0x126b is 4715, not attr.track = 970.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 0x1260;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 0x1261;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 0x1262;

    @StyleableRes
    public static final int SwitchCompat_showText = 0x1263;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 0x1264;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 0x1265;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 0x1266;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 0x1267;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 0x1268;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 0x1269;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 0x126a;

    @StyleableRes
    public static final int SwitchCompat_track = 0x126b;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 0x126c;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 0x126d;

    /**
     * SwitchMaterial_useMaterialThemeColors is 0x126e, that is 4718, one of three entries with
     * this suffix, after MaterialCheckBox_ (4445) and MaterialRadioButton_ (4447).
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 0x126e;

    /**
     * TabItem_ takes 0x126f to 0x1271 (4719 to 4721), and TabLayout_ takes 0x1272 to 0x128a (4722
     * to 4746).
     */
    @StyleableRes
    public static final int TabItem_android_icon = 0x126f;

    @StyleableRes
    public static final int TabItem_android_layout = 0x1270;

    @StyleableRes
    public static final int TabItem_android_text = 0x1271;

    @StyleableRes
    public static final int TabLayout_tabBackground = 0x1272;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 0x1273;

    @StyleableRes
    public static final int TabLayout_tabGravity = 0x1274;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 0x1275;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 0x1276;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 0x1277;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x1278;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 0x1279;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 0x127a;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 0x127b;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 0x127c;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 0x127d;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 0x127e;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 0x127f;

    @StyleableRes
    public static final int TabLayout_tabMode = 0x1280;

    @StyleableRes
    public static final int TabLayout_tabPadding = 0x1281;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 0x1282;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 0x1283;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 0x1284;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 0x1285;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 0x1286;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 0x1287;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 0x1288;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 0x1289;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 0x128a;

    /**
     * TextAppearance_ entries take 0x128b to 0x129a, that is 4747 to 4762. They include
     * android_fontFamily and fontFamily as separate entries.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 0x128b;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 0x128c;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 0x128d;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 0x128e;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 0x128f;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 0x1290;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 0x1291;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 0x1292;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 0x1293;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 0x1294;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 0x1295;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 0x1296;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 0x1297;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 0x1298;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 0x1299;

    @StyleableRes
    public static final int TextAppearance_textLocale = 0x129a;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 0x129b, that is 4763, while
     * attr.textInputLayoutFocusedRectEnabled is 924.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x129b;

    /**
     * TextInputLayout_ entries take 0x129c to 0x12d9, that is 4764 to 4825, sixty-two values, the
     * largest group written in hex.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 0x129c;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 0x129d;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 0x129e;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 0x129f;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 0x12a0;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x12a1;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x12a2;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x12a3;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x12a4;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x12a5;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 0x12a6;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 0x12a7;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 0x12a8;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x12a9;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 0x12aa;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 0x12ab;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x12ac;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 0x12ad;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 0x12ae;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 0x12af;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 0x12b0;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 0x12b1;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 0x12b2;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 0x12b3;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 0x12b4;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 0x12b5;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 0x12b6;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 0x12b7;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 0x12b8;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 0x12b9;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 0x12ba;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 0x12bb;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 0x12bc;

    @StyleableRes
    public static final int TextInputLayout_helperText = 0x12bd;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 0x12be;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 0x12bf;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 0x12c0;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 0x12c1;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 0x12c2;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 0x12c3;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 0x12c4;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 0x12c5;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 0x12c6;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 0x12c7;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 0x12c8;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 0x12c9;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 0x12ca;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 0x12cb;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 0x12cc;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 0x12cd;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 0x12ce;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 0x12cf;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 0x12d0;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x12d1;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 0x12d2;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 0x12d3;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 0x12d4;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 0x12d5;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 0x12d6;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 0x12d7;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 0x12d8;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 0x12d9;

    /**
     * ThemeEnforcement_ entries take 0x12da to 0x12dc, that is 4826 to 4828.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0x12da;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x12db;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 0x12dc;

    /**
     * TitleBar_ entries take 0x12dd to 0x12f4, that is 4829 to 4852. TitleBar_title is 0x12f0
     * (4848), whereas Toolbar_title is 0x130a (4874).
     */
    @StyleableRes
    public static final int TitleBar_android_drawablePadding = 0x12dd;

    @StyleableRes
    public static final int TitleBar_android_paddingHorizontal = 0x12de;

    @StyleableRes
    public static final int TitleBar_android_paddingVertical = 0x12df;

    @StyleableRes
    public static final int TitleBar_backButton = 0x12e0;

    @StyleableRes
    public static final int TitleBar_barStyle = 0x12e1;

    @StyleableRes
    public static final int TitleBar_drawableSize = 0x12e2;

    @StyleableRes
    public static final int TitleBar_leftBackground = 0x12e3;

    @StyleableRes
    public static final int TitleBar_leftColor = 0x12e4;

    @StyleableRes
    public static final int TitleBar_leftIcon = 0x12e5;

    @StyleableRes
    public static final int TitleBar_leftSize = 0x12e6;

    @StyleableRes
    public static final int TitleBar_leftTitle = 0x12e7;

    @StyleableRes
    public static final int TitleBar_lineColor = 0x12e8;

    @StyleableRes
    public static final int TitleBar_lineSize = 0x12e9;

    @StyleableRes
    public static final int TitleBar_lineVisible = 0x12ea;

    @StyleableRes
    public static final int TitleBar_rightBackground = 0x12eb;

    @StyleableRes
    public static final int TitleBar_rightColor = 0x12ec;

    @StyleableRes
    public static final int TitleBar_rightIcon = 0x12ed;

    @StyleableRes
    public static final int TitleBar_rightSize = 0x12ee;

    @StyleableRes
    public static final int TitleBar_rightTitle = 0x12ef;

    @StyleableRes
    public static final int TitleBar_title = 0x12f0;

    @StyleableRes
    public static final int TitleBar_titleColor = 0x12f1;

    @StyleableRes
    public static final int TitleBar_titleGravity = 0x12f2;

    @StyleableRes
    public static final int TitleBar_titleSize = 0x12f3;

    @StyleableRes
    public static final int TitleBar_titleStyle = 0x12f4;

    /**
     * Toolbar_ entries take 0x12f5 to 0x1312, that is 4853 to 4882. Toolbar_subtitle at 0x1307 is
     * 4871, unrelated to attr.subtitle = 854.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 0x12f5;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 0x12f6;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 0x12f7;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 0x12f8;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 0x12f9;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 0x12fa;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 0x12fb;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 0x12fc;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 0x12fd;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 0x12fe;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 0x12ff;

    @StyleableRes
    public static final int Toolbar_logo = 0x1300;

    @StyleableRes
    public static final int Toolbar_logoDescription = 0x1301;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 0x1302;

    @StyleableRes
    public static final int Toolbar_menu = 0x1303;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 0x1304;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 0x1305;

    @StyleableRes
    public static final int Toolbar_popupTheme = 0x1306;

    @StyleableRes
    public static final int Toolbar_subtitle = 0x1307;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 0x1308;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 0x1309;

    @StyleableRes
    public static final int Toolbar_title = 0x130a;

    @StyleableRes
    public static final int Toolbar_titleMargin = 0x130b;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 0x130c;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 0x130d;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 0x130e;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 0x130f;

    @StyleableRes
    public static final int Toolbar_titleMargins = 0x1310;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 0x1311;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 0x1312;

    /**
     * Tooltip_ entries take 0x1313 to 0x1319, that is 4883 to 4889.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 0x1313;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 0x1314;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 0x1315;

    @StyleableRes
    public static final int Tooltip_android_padding = 0x1316;

    @StyleableRes
    public static final int Tooltip_android_text = 0x1317;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 0x1318;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 0x1319;

    /**
     * Transform_ entries take 0x131a to 0x1324, that is 4890 to 4900.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 0x131a;

    @StyleableRes
    public static final int Transform_android_rotation = 0x131b;

    @StyleableRes
    public static final int Transform_android_rotationX = 0x131c;

    @StyleableRes
    public static final int Transform_android_rotationY = 0x131d;

    @StyleableRes
    public static final int Transform_android_scaleX = 0x131e;

    @StyleableRes
    public static final int Transform_android_scaleY = 0x131f;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 0x1320;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 0x1321;

    @StyleableRes
    public static final int Transform_android_translationX = 0x1322;

    @StyleableRes
    public static final int Transform_android_translationY = 0x1323;

    @StyleableRes
    public static final int Transform_android_translationZ = 0x1324;

    /**
     * This is the last hex value: 0x1325 is 4901.
     */
    @StyleableRes
    public static final int Transition_android_id = 0x1325;
    /**
     * Decimal notation resumes without a break: 0x1325 above is 4901, so 4902 here is the next
     * number. Transition_ thus spans 4901 to 4911.
     */
    @StyleableRes
    public static final int Transition_autoTransition = 4902;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 4903;
    @StyleableRes
    public static final int Transition_constraintSetStart = 4904;
    @StyleableRes
    public static final int Transition_duration = 4905;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 4906;
    @StyleableRes
    public static final int Transition_motionInterpolator = 4907;
    @StyleableRes
    public static final int Transition_pathMotionArc = 4908;
    @StyleableRes
    public static final int Transition_staggered = 4909;
    @StyleableRes
    public static final int Transition_transitionDisable = 4910;
    @StyleableRes
    public static final int Transition_transitionFlags = 4911;
    /**
     * Variant_ entries take 4912 to 4916.
     */
    @StyleableRes
    public static final int Variant_constraints = 4912;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 4913;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 4914;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 4915;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 4916;
    /**
     * ViewBackgroundHelper_ (4922 to 4924), ViewPager2_ (4925) and ViewStubCompat_ (4926 to 4928)
     * are listed before the View_ entries they follow numerically.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 4922;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 4923;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 4924;
    /**
     * ViewPager2_android_orientation is 4925, distinct from RecyclerView_android_orientation
     * (4567) and the other android_orientation entries.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 4925;
    /**
     * ViewStubCompat_ entries take 4926 to 4928; 4928 is the highest styleable value.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 4926;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4927;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4928;
    /**
     * The View_ entries take 4917 to 4921, directly after Variant_region_widthMoreThan = 4916,
     * although they are listed last.
     */
    @StyleableRes
    public static final int View_android_focusable = 4917;
    @StyleableRes
    public static final int View_android_theme = 4918;
    @StyleableRes
    public static final int View_paddingEnd = 4919;
    @StyleableRes
    public static final int View_paddingStart = 4920;
    @StyleableRes
    public static final int View_theme = 4921;
  }

  /**
   * Style constants are listed in character order, with capitals before the underscore and the
   * underscore before lower-case letters. They rise by one from 2634 to 2838; the next listed
   * value is 3300, and the class ends at 3354.
   */
  public static final class style {
    /**
     * ActivityDialogStyle is 2634, one past the last string constant, upsdk_updating = 2633.
     */
    @StyleRes
    public static final int ActivityDialogStyle = 2634;
    @StyleRes
    public static final int AlertDialog_AppCompat = 2635;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 2636;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 2637;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 2638;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 2639;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 2640;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 2641;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2642;
    /**
     * Base_ styles start at 2643. Base_DialogWindowTitleBackground_AppCompat (2649) comes before
     * Base_DialogWindowTitle_AppCompat (2650) because B precedes the underscore in character
     * order.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 2643;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 2644;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 2645;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 2646;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 2647;
    @StyleRes
    public static final int Base_CardView = 2648;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2649;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 2650;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2651;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2652;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2653;
    /**
     * Base_TextAppearance_ styles take 2654 to 2705.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 2654;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 2655;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 2656;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 2657;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 2658;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 2659;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 2660;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 2661;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 2662;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 2663;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 2664;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 2665;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2666;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2667;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2668;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 2669;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2670;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 2671;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2672;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2673;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2674;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 2675;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2676;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 2677;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2678;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 2679;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2680;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2681;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2682;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2683;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2684;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2685;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2686;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2687;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2688;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2689;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2690;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2691;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2692;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2693;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2694;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2695;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2696;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2697;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2698;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2699;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 2700;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2701;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2702;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2703;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2704;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2705;
    /**
     * Base_ThemeOverlay_ styles (2706 to 2717) are numbered before Base_Theme_ styles (2718 on)
     * because O precedes the underscore in character order.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 2706;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2707;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2708;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2709;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2710;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2711;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 2712;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2713;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2714;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2715;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2716;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2717;
    @StyleRes
    public static final int Base_Theme_AppCompat = 2718;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 2719;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 2720;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2721;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2722;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2723;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2724;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 2725;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2726;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 2727;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2728;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2729;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2730;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2731;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 2732;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 2733;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2734;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 2735;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2736;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2737;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2738;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2739;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2740;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 2741;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2742;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2743;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2744;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2745;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2746;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2747;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2748;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2749;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2750;
    /**
     * Base_V styles take 2751 to 2793. The version digits are compared as characters, so Base_V7_
     * (2786 to 2793) follows Base_V28_ (2784 and 2785) instead of preceding Base_V11_.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2751;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 2752;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2753;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2754;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 2755;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2756;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2757;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2758;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 2759;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2760;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2761;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2762;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 2763;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2764;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2765;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2766;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2767;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2768;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 2769;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 2770;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 2771;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2772;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 2773;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 2774;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 2775;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2776;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 2777;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 2778;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 2779;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 2780;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 2781;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 2782;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2783;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 2784;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 2785;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 2786, one past Base_V28_Theme_AppCompat_Light =
     * 2785, illustrating the character-wise ordering of version numbers.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2786;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 2787;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 2788;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 2789;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2790;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2791;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 2792;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2793;
    /**
     * Base_Widget_AppCompat_ styles take 2794 to 2838, the end of the unbroken style run.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 2794;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2795;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2796;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2797;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2798;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 2799;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2800;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2801;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 2802;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2803;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2804;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 2805;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 2806;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2807;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 2808;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2809;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2810;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 2811;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 2812;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2813;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2814;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2815;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2816;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2817;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2818;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 2819;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 2820;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2821;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2822;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2823;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2824;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2825;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2826;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2827;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2828;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 2829;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2830;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 2831;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2832;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 2833;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 2834;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2835;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 2836;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 2837;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2838;
    /**
     * This value is 3300, not 2839. Style numbers jump here after
     * Base_Widget_AppCompat_ProgressBar_Horizontal = 2838, so adjacent listed styles cannot be
     * assumed to be adjacent numbers.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 3300;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3301;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3302;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 3303;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3304;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3305;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3306;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3307;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3308;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3309;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3310;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3311;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3312;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3313;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3314;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3315;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3316;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3317;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3318;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3319;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3320;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 3321;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 3322;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3323;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3324;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3325;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 3326;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 3327;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 3328;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3329;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 3330;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 3331;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3332;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3333;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3334;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3335;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3336;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3337;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3338;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3339;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3340;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3341;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3342;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3343;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3344;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3345;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 3346;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 3347;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3348;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3349;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3350;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 3351;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 3352;

    /**
     * permissionDialogStyle (3353) follows every capitalized style name because lower-case letters
     * sort after capitals.
     */
    @StyleRes
    public static final int permissionDialogStyle = 3353;

    /**
     * upsdkDlDialog is 3354, the highest style value.
     */
    @StyleRes
    public static final int upsdkDlDialog = 3354;
  }

  /**
   * String constants take 2401 to 2633 in character order of their names. They sit directly
   * between plurals.mtrl_badge_content_description = 2400 and style ActivityDialogStyle = 2634.
   */
  public static final class string {
    /**
     * The abc_ strings take 2401 to 2441.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 2401;

    @StringRes
    public static final int abc_action_bar_home_description_format = 2402;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 2403;

    @StringRes
    public static final int abc_action_bar_up_description = 2404;

    @StringRes
    public static final int abc_action_menu_overflow_description = 2405;

    @StringRes
    public static final int abc_action_mode_done = 2406;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2407;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2408;

    @StringRes
    public static final int abc_capital_off = 2409;

    @StringRes
    public static final int abc_capital_on = 2410;

    @StringRes
    public static final int abc_font_family_body_1_material = 2411;

    @StringRes
    public static final int abc_font_family_body_2_material = 2412;

    @StringRes
    public static final int abc_font_family_button_material = 2413;

    @StringRes
    public static final int abc_font_family_caption_material = 2414;

    @StringRes
    public static final int abc_font_family_display_1_material = 2415;

    @StringRes
    public static final int abc_font_family_display_2_material = 2416;

    @StringRes
    public static final int abc_font_family_display_3_material = 2417;

    @StringRes
    public static final int abc_font_family_display_4_material = 2418;

    @StringRes
    public static final int abc_font_family_headline_material = 2419;

    @StringRes
    public static final int abc_font_family_menu_material = 2420;

    @StringRes
    public static final int abc_font_family_subhead_material = 2421;

    @StringRes
    public static final int abc_font_family_title_material = 2422;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2423;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2424;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2425;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2426;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 2427;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2428;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2429;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 2430;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2431;

    @StringRes
    public static final int abc_prepend_shortcut_label = 2432;

    @StringRes
    public static final int abc_search_hint = 2433;

    @StringRes
    public static final int abc_searchview_description_clear = 2434;

    @StringRes
    public static final int abc_searchview_description_query = 2435;

    @StringRes
    public static final int abc_searchview_description_search = 2436;

    @StringRes
    public static final int abc_searchview_description_submit = 2437;

    @StringRes
    public static final int abc_searchview_description_voice = 2438;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 2439;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2440;

    @StringRes
    public static final int abc_toolbar_collapse_description = 2441;

    /**
     * app_name is 2442, one past abc_toolbar_collapse_description = 2441.
     */
    @StringRes
    public static final int app_name = 2442;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 2443;

    @StringRes
    public static final int banner_adapter_null_error = 2444;

    @StringRes
    public static final int banner_adapter_use_error = 2445;

    @StringRes
    public static final int bottom_sheet_behavior = 2446;

    /**
     * The c_buoycircle_ strings take 2447 to 2469.
     */
    @StringRes
    public static final int c_buoycircle_abort = 2447;

    @StringRes
    public static final int c_buoycircle_abort_message = 2448;

    @StringRes
    public static final int c_buoycircle_appmarket_name = 2449;

    @StringRes
    public static final int c_buoycircle_auto_hide_notice = 2450;

    @StringRes
    public static final int c_buoycircle_cancel = 2451;

    @StringRes
    public static final int c_buoycircle_check_failure = 2452;

    @StringRes
    public static final int c_buoycircle_checking = 2453;

    @StringRes
    public static final int c_buoycircle_confirm = 2454;

    @StringRes
    public static final int c_buoycircle_download_failure = 2455;

    @StringRes
    public static final int c_buoycircle_download_no_space = 2456;

    @StringRes
    public static final int c_buoycircle_download_retry = 2457;

    @StringRes
    public static final int c_buoycircle_downloading_loading = 2458;

    @StringRes
    public static final int c_buoycircle_floatwindow_click_fail_toast = 2459;

    @StringRes
    public static final int c_buoycircle_hide_guide_btn_cancel = 2460;

    @StringRes
    public static final int c_buoycircle_hide_guide_btn_confirm = 2461;

    @StringRes
    public static final int c_buoycircle_hide_guide_content_nosensor = 2462;

    @StringRes
    public static final int c_buoycircle_hide_guide_content_sensor = 2463;

    @StringRes
    public static final int c_buoycircle_hide_guide_noremind = 2464;

    @StringRes
    public static final int c_buoycircle_hide_guide_title = 2465;

    @StringRes
    public static final int c_buoycircle_install = 2466;

    @StringRes
    public static final int c_buoycircle_no = 2467;

    @StringRes
    public static final int c_buoycircle_retry = 2468;

    @StringRes
    public static final int c_buoycircle_update_message_new = 2469;

    @StringRes
    public static final int character_counter_content_description = 2470;

    @StringRes
    public static final int character_counter_overflowed_content_description = 2471;

    @StringRes
    public static final int character_counter_pattern = 2472;

    @StringRes
    public static final int chip_text = 2473;

    @StringRes
    public static final int clear_text_end_icon_content_description = 2474;

    @StringRes
    public static final int error_icon_content_description = 2475;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 2476;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 2477;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 2478;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2479;

    /**
     * The hms_ strings take 2480 to 2504. hms_cancel (2484) is unrelated to c_buoycircle_cancel
     * (2451) and upsdk_cancel (2615).
     */
    @StringRes
    public static final int hms_abort = 2480;

    @StringRes
    public static final int hms_abort_message = 2481;

    @StringRes
    public static final int hms_bindfaildlg_message = 2482;

    @StringRes
    public static final int hms_bindfaildlg_title = 2483;

    @StringRes
    public static final int hms_cancel = 2484;

    @StringRes
    public static final int hms_check_failure = 2485;

    @StringRes
    public static final int hms_check_no_update = 2486;

    @StringRes
    public static final int hms_checking = 2487;

    @StringRes
    public static final int hms_confirm = 2488;

    @StringRes
    public static final int hms_download_failure = 2489;

    @StringRes
    public static final int hms_download_no_space = 2490;

    @StringRes
    public static final int hms_download_retry = 2491;

    @StringRes
    public static final int hms_downloading = 2492;

    @StringRes
    public static final int hms_downloading_loading = 2493;

    @StringRes
    public static final int hms_downloading_new = 2494;

    @StringRes
    public static final int hms_game_login_notice = 2495;

    @StringRes
    public static final int hms_gamebox_name = 2496;

    @StringRes
    public static final int hms_install = 2497;

    @StringRes
    public static final int hms_install_message = 2498;

    @StringRes
    public static final int hms_push_channel = 2499;

    @StringRes
    public static final int hms_retry = 2500;

    @StringRes
    public static final int hms_update = 2501;

    @StringRes
    public static final int hms_update_message = 2502;

    @StringRes
    public static final int hms_update_message_new = 2503;

    @StringRes
    public static final int hms_update_title = 2504;

    @StringRes
    public static final int icon_content_description = 2505;

    @StringRes
    public static final int indicator_color_error = 2506;

    @StringRes
    public static final int indicator_null_error = 2507;

    @StringRes
    public static final int item_view_role_description = 2508;

    /**
     * The four jg_channel_name_ strings take 2509 to 2512, ordered by suffix as default, high,
     * low, min.
     */
    @StringRes
    public static final int jg_channel_name_p_default = 2509;

    @StringRes
    public static final int jg_channel_name_p_high = 2510;

    @StringRes
    public static final int jg_channel_name_p_low = 2511;

    @StringRes
    public static final int jg_channel_name_p_min = 2512;

    /**
     * lib_module_name is 2513 and lib_name is 2514; "lib_m" sorts before "lib_n".
     */
    @StringRes
    public static final int lib_module_name = 2513;

    @StringRes
    public static final int lib_name = 2514;

    @StringRes
    public static final int material_slider_range_end = 2515;

    @StringRes
    public static final int material_slider_range_start = 2516;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 2517;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2518;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 2519;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 2520;

    /**
     * The mtrl_picker_ strings take 2521 to 2551.
     */
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 2521;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 2522;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 2523;

    @StringRes
    public static final int mtrl_picker_cancel = 2524;

    @StringRes
    public static final int mtrl_picker_confirm = 2525;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 2526;

    @StringRes
    public static final int mtrl_picker_date_header_title = 2527;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 2528;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 2529;

    @StringRes
    public static final int mtrl_picker_invalid_format = 2530;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 2531;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 2532;

    @StringRes
    public static final int mtrl_picker_invalid_range = 2533;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 2534;

    @StringRes
    public static final int mtrl_picker_out_of_range = 2535;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 2536;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 2537;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 2538;

    @StringRes
    public static final int mtrl_picker_range_header_title = 2539;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 2540;

    @StringRes
    public static final int mtrl_picker_save = 2541;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 2542;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 2543;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 2544;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 2545;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 2546;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 2547;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2548;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 2549;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 2550;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 2551;

    @StringRes
    public static final int password_toggle_content_description = 2552;

    @StringRes
    public static final int path_password_eye = 2553;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 2554;

    @StringRes
    public static final int path_password_eye_mask_visible = 2555;

    @StringRes
    public static final int path_password_strike_through = 2556;

    @StringRes
    public static final int search_menu_title = 2557;

    /**
     * The srl_ strings take 2558 to 2574 and the ssr_ strings take 2575 to 2585. The same footer
     * or header suffix therefore has two values, for example srl_footer_failed = 2560 and
     * ssr_footer_failed = 2575.
     */
    @StringRes
    public static final int srl_component_falsify = 2558;

    @StringRes
    public static final int srl_content_empty = 2559;

    @StringRes
    public static final int srl_footer_failed = 2560;

    @StringRes
    public static final int srl_footer_finish = 2561;

    @StringRes
    public static final int srl_footer_loading = 2562;

    @StringRes
    public static final int srl_footer_nothing = 2563;

    @StringRes
    public static final int srl_footer_pulling = 2564;

    @StringRes
    public static final int srl_footer_refreshing = 2565;

    @StringRes
    public static final int srl_footer_release = 2566;

    @StringRes
    public static final int srl_header_failed = 2567;

    @StringRes
    public static final int srl_header_finish = 2568;

    @StringRes
    public static final int srl_header_loading = 2569;

    @StringRes
    public static final int srl_header_pulling = 2570;

    @StringRes
    public static final int srl_header_refreshing = 2571;

    @StringRes
    public static final int srl_header_release = 2572;

    @StringRes
    public static final int srl_header_secondary = 2573;

    @StringRes
    public static final int srl_header_update = 2574;

    @StringRes
    public static final int ssr_footer_failed = 2575;

    @StringRes
    public static final int ssr_footer_finish = 2576;

    @StringRes
    public static final int ssr_footer_no_more_data = 2577;

    @StringRes
    public static final int ssr_footer_pulling = 2578;

    @StringRes
    public static final int ssr_footer_refreshing = 2579;

    @StringRes
    public static final int ssr_footer_release = 2580;

    @StringRes
    public static final int ssr_header_failed = 2581;

    @StringRes
    public static final int ssr_header_finish = 2582;

    @StringRes
    public static final int ssr_header_pulling = 2583;

    @StringRes
    public static final int ssr_header_refreshing = 2584;

    @StringRes
    public static final int ssr_header_release = 2585;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2586;

    /**
     * The camel-case str strings take 2587 to 2610. They sort by character code, so capitals
     * inside a name order before lower-case letters.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 2587;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 2588;

    @StringRes
    public static final int strNetworkTipsMessage = 2589;

    @StringRes
    public static final int strNetworkTipsTitle = 2590;

    @StringRes
    public static final int strNotificationClickToContinue = 2591;

    @StringRes
    public static final int strNotificationClickToInstall = 2592;

    @StringRes
    public static final int strNotificationClickToRetry = 2593;

    @StringRes
    public static final int strNotificationClickToView = 2594;

    @StringRes
    public static final int strNotificationDownloadError = 2595;

    @StringRes
    public static final int strNotificationDownloadSucc = 2596;

    @StringRes
    public static final int strNotificationDownloading = 2597;

    @StringRes
    public static final int strNotificationHaveNewVersion = 2598;

    /**
     * strToastCheckUpgradeError (2599) precedes strToastCheckingUpgrade (2600) because capital U
     * sorts before lower-case i.
     */
    @StringRes
    public static final int strToastCheckUpgradeError = 2599;

    @StringRes
    public static final int strToastCheckingUpgrade = 2600;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 2601;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 2602;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 2603;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 2604;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 2605;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 2606;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 2607;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 2608;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 2609;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 2610;

    /**
     * The upsdk_ strings take 2611 to 2633, ending the string range.
     */
    @StringRes
    public static final int upsdk_app_dl_installing = 2611;

    @StringRes
    public static final int upsdk_app_download_info_new = 2612;

    @StringRes
    public static final int upsdk_app_size = 2613;

    @StringRes
    public static final int upsdk_app_version = 2614;

    @StringRes
    public static final int upsdk_cancel = 2615;

    @StringRes
    public static final int upsdk_checking_update_prompt = 2616;

    @StringRes
    public static final int upsdk_choice_update = 2617;

    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 2618;

    @StringRes
    public static final int upsdk_detail = 2619;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 2620;

    @StringRes
    public static final int upsdk_install = 2621;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 2622;

    @StringRes
    public static final int upsdk_ota_app_name = 2623;

    @StringRes
    public static final int upsdk_ota_cancel = 2624;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 2625;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 2626;

    @StringRes
    public static final int upsdk_ota_title = 2627;

    @StringRes
    public static final int upsdk_storage_utils = 2628;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2629;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 2630;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 2631;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 2632;

    @StringRes
    public static final int upsdk_updating = 2633;
  }

  /**
   * Integer resource constants take 2243 to 2263, directly below layout, which starts at 2264.
   */
  public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2243;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2244;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2245;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2246;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2247;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2248;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2249;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2250;
        @IntegerRes
        public static final int hide_password_duration = 2251;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2252;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2253;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2254;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2255;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2256;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2257;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2258;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2259;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2260;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2261;
        @IntegerRes
        public static final int show_password_duration = 2262;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2263;
  }

  /**
   * Layout constants take 2264 to 2399 in name order, directly below
   * plurals.mtrl_badge_content_description = 2400.
   */
  public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 2264;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2265;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2266;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2267;
        @LayoutRes
        public static final int abc_action_menu_layout = 2268;
        @LayoutRes
        public static final int abc_action_mode_bar = 2269;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2270;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2271;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2272;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2273;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2274;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2275;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2276;
        @LayoutRes
        public static final int abc_dialog_title_material = 2277;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2278;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2279;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2280;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2281;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2282;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2283;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2284;
        @LayoutRes
        public static final int abc_screen_content_include = 2285;
        @LayoutRes
        public static final int abc_screen_simple = 2286;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2287;
        @LayoutRes
        public static final int abc_screen_toolbar = 2288;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2289;
        @LayoutRes
        public static final int abc_search_view = 2290;
        @LayoutRes
        public static final int abc_select_dialog_material = 2291;
        @LayoutRes
        public static final int abc_tooltip = 2292;
        @LayoutRes
        public static final int activity_manufacturer_push_center = 2293;
        @LayoutRes
        public static final int c_buoycircle_download_progress = 2294;
        @LayoutRes
        public static final int c_buoycircle_hide_guide_dialog = 2295;
        @LayoutRes
        public static final int c_buoycircle_hide_notice = 2296;
        @LayoutRes
        public static final int c_buoycircle_window_small = 2297;
        @LayoutRes
        public static final int custom_dialog = 2298;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2299;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2300;
        @LayoutRes
        public static final int design_layout_snackbar = 2301;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2302;
        @LayoutRes
        public static final int design_layout_tab_icon = 2303;
        @LayoutRes
        public static final int design_layout_tab_text = 2304;
        @LayoutRes
        public static final int design_menu_item_action_area = 2305;
        @LayoutRes
        public static final int design_navigation_item = 2306;
        @LayoutRes
        public static final int design_navigation_item_header = 2307;
        @LayoutRes
        public static final int design_navigation_item_separator = 2308;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2309;
        @LayoutRes
        public static final int design_navigation_menu = 2310;
        @LayoutRes
        public static final int design_navigation_menu_item = 2311;
        @LayoutRes
        public static final int design_text_input_end_icon = 2312;
        @LayoutRes
        public static final int design_text_input_start_icon = 2313;
        @LayoutRes
        public static final int hms_download_progress = 2314;
        @LayoutRes
        public static final int hms_game_top_async_login = 2315;
        @LayoutRes
        public static final int hwpush_buttons_layout = 2316;
        @LayoutRes
        public static final int hwpush_icons_layout = 2317;
        /**
         * hwpush_layout2, hwpush_layout4, hwpush_layout7 and hwpush_layout8 take the consecutive
         * values 2318 to 2321; the digit in the name does not follow from the number.
         */
        @LayoutRes
        public static final int hwpush_layout2 = 2318;
        @LayoutRes
        public static final int hwpush_layout4 = 2319;
        @LayoutRes
        public static final int hwpush_layout7 = 2320;
        @LayoutRes
        public static final int hwpush_layout8 = 2321;
        @LayoutRes
        public static final int jpush_popwin_layout = 2322;
        @LayoutRes
        public static final int jpush_webview_layout = 2323;
        @LayoutRes
        public static final int layout_default_item_skeleton = 2324;
        @LayoutRes
        public static final int layout_shimmer = 2325;
        @LayoutRes
        public static final int mtrl_alert_dialog = 2326;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 2327;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 2328;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 2329;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 2330;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 2331;
        @LayoutRes
        public static final int mtrl_calendar_day = 2332;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 2333;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 2334;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 2335;
        @LayoutRes
        public static final int mtrl_calendar_month = 2336;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 2337;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 2338;
        @LayoutRes
        public static final int mtrl_calendar_months = 2339;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 2340;
        @LayoutRes
        public static final int mtrl_calendar_year = 2341;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2342;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2343;
        @LayoutRes
        public static final int mtrl_picker_actions = 2344;
        @LayoutRes
        public static final int mtrl_picker_dialog = 2345;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 2346;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 2347;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 2348;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 2349;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 2350;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 2351;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 2352;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 2353;
        @LayoutRes
        public static final int notification_action = 2354;
        @LayoutRes
        public static final int notification_action_tombstone = 2355;
        @LayoutRes
        public static final int notification_media_action = 2356;
        @LayoutRes
        public static final int notification_media_cancel_action = 2357;
        @LayoutRes
        public static final int notification_template_big_media = 2358;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2359;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2360;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2361;
        @LayoutRes
        public static final int notification_template_custom_big = 2362;
        @LayoutRes
        public static final int notification_template_icon_group = 2363;
        @LayoutRes
        public static final int notification_template_lines_media = 2364;
        @LayoutRes
        public static final int notification_template_media = 2365;
        @LayoutRes
        public static final int notification_template_media_custom = 2366;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2367;
        @LayoutRes
        public static final int notification_template_part_time = 2368;
        @LayoutRes
        public static final int pager_navigator_layout = 2369;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 2370;
        @LayoutRes
        public static final int permission_dialog_btn_two = 2371;
        @LayoutRes
        public static final int push_notification = 2372;
        @LayoutRes
        public static final int select_dialog_item_material = 2373;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2374;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2375;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 2376;
        @LayoutRes
        public static final int srl_classics_footer = 2377;
        @LayoutRes
        public static final int srl_classics_header = 2378;
        @LayoutRes
        public static final int ssr_classic_header_footer = 2379;
        @LayoutRes
        public static final int ssr_classic_header_footer_horizontal = 2380;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2381;
        /**
         * The test_ layouts take 2382 to 2390.
         */
        @LayoutRes
        public static final int test_action_chip = 2382;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 2383;
        @LayoutRes
        public static final int test_design_checkbox = 2384;
        @LayoutRes
        public static final int test_design_radiobutton = 2385;
        @LayoutRes
        public static final int test_reflow_chipgroup = 2386;
        @LayoutRes
        public static final int test_toolbar = 2387;
        @LayoutRes
        public static final int test_toolbar_custom_background = 2388;
        @LayoutRes
        public static final int test_toolbar_elevation = 2389;
        @LayoutRes
        public static final int test_toolbar_surface = 2390;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 2391;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 2392;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 2393;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 2394;
        @LayoutRes
        public static final int text_view_without_line_height = 2395;
        @LayoutRes
        public static final int tooltip = 2396;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 2397;
        @LayoutRes
        public static final int upsdk_ota_update_view = 2398;
        /**
         * utils_base_toast_layout is 2399, the highest layout value.
         */
        @LayoutRes
        public static final int utils_base_toast_layout = 2399;
  }

  /**
   * Holds one plurals constant, 2400, which sits between the last layout value (2399) and the
   * first string value (2401).
   */
  public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 2400;
  }

  /**
   * Id constants take 1785 to 1957. The capitalized names (BOTTOM_END to Translate, 1785 to 1797)
   * come first, then the lower-case names from accelerate = 1798.
   */
  public static final class id {
        @IdRes
        public static final int BOTTOM_END = 1785;
        @IdRes
        public static final int BOTTOM_START = 1786;
        @IdRes
        public static final int FixedBehind = 1787;
        @IdRes
        public static final int FixedFront = 1788;
        @IdRes
        public static final int MatchLayout = 1789;
        @IdRes
        public static final int NO_DEBUG = 1790;
        @IdRes
        public static final int SHOW_ALL = 1791;
        @IdRes
        public static final int SHOW_PATH = 1792;
        @IdRes
        public static final int SHOW_PROGRESS = 1793;
        @IdRes
        public static final int Scale = 1794;
        @IdRes
        public static final int TOP_END = 1795;
        @IdRes
        public static final int TOP_START = 1796;
        @IdRes
        public static final int Translate = 1797;
        @IdRes
        public static final int accelerate = 1798;
        @IdRes
        public static final int accessibility_action_clickable_span = 1799;
        /**
         * The thirty-two accessibility_custom_action_ ids are numbered in character order of their
         * names, not by their numeric suffix, so accessibility_custom_action_0 + n does not give
         * action n. For n = 2 that sum is 1802, which is accessibility_custom_action_10;
         * accessibility_custom_action_2 is 1812.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1800;
        @IdRes
        public static final int accessibility_custom_action_1 = 1801;
        @IdRes
        public static final int accessibility_custom_action_10 = 1802;
        @IdRes
        public static final int accessibility_custom_action_11 = 1803;
        @IdRes
        public static final int accessibility_custom_action_12 = 1804;
        @IdRes
        public static final int accessibility_custom_action_13 = 1805;
        @IdRes
        public static final int accessibility_custom_action_14 = 1806;
        @IdRes
        public static final int accessibility_custom_action_15 = 1807;
        @IdRes
        public static final int accessibility_custom_action_16 = 1808;
        @IdRes
        public static final int accessibility_custom_action_17 = 1809;
        @IdRes
        public static final int accessibility_custom_action_18 = 1810;
        @IdRes
        public static final int accessibility_custom_action_19 = 1811;
        /**
         * accessibility_custom_action_2 is 1812 because the eleven names _0, _1 and _10 through
         * _19 sort before it, starting from 1800.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 1812;
        @IdRes
        public static final int accessibility_custom_action_20 = 1813;
        @IdRes
        public static final int accessibility_custom_action_21 = 1814;
        @IdRes
        public static final int accessibility_custom_action_22 = 1815;
        @IdRes
        public static final int accessibility_custom_action_23 = 1816;
        @IdRes
        public static final int accessibility_custom_action_24 = 1817;
        @IdRes
        public static final int accessibility_custom_action_25 = 1818;
        @IdRes
        public static final int accessibility_custom_action_26 = 1819;
        @IdRes
        public static final int accessibility_custom_action_27 = 1820;
        @IdRes
        public static final int accessibility_custom_action_28 = 1821;
        @IdRes
        public static final int accessibility_custom_action_29 = 1822;
        @IdRes
        public static final int accessibility_custom_action_3 = 1823;
        @IdRes
        public static final int accessibility_custom_action_30 = 1824;
        @IdRes
        public static final int accessibility_custom_action_31 = 1825;
        @IdRes
        public static final int accessibility_custom_action_4 = 1826;
        @IdRes
        public static final int accessibility_custom_action_5 = 1827;
        @IdRes
        public static final int accessibility_custom_action_6 = 1828;
        @IdRes
        public static final int accessibility_custom_action_7 = 1829;
        @IdRes
        public static final int accessibility_custom_action_8 = 1830;
        /**
         * accessibility_custom_action_9 is 1831, the last of the run; it sorts after _8 and after
         * every two-digit suffix.
         */
        @IdRes
        public static final int accessibility_custom_action_9 = 1831;
        /**
         * action (1832), action0 (1833) and action_bar (1834) follow one another because the digit
         * 0 sorts before the underscore.
         */
        @IdRes
        public static final int action = 1832;
        @IdRes
        public static final int action0 = 1833;
        @IdRes
        public static final int action_bar = 1834;
        @IdRes
        public static final int action_bar_activity_content = 1835;
        @IdRes
        public static final int action_bar_container = 1836;
        @IdRes
        public static final int action_bar_root = 1837;
        @IdRes
        public static final int action_bar_spinner = 1838;
        @IdRes
        public static final int action_bar_subtitle = 1839;
        @IdRes
        public static final int action_bar_title = 1840;
        @IdRes
        public static final int action_container = 1841;
        @IdRes
        public static final int action_context_bar = 1842;
        @IdRes
        public static final int action_divider = 1843;
        @IdRes
        public static final int action_image = 1844;
        @IdRes
        public static final int action_menu_divider = 1845;
        @IdRes
        public static final int action_menu_presenter = 1846;
        @IdRes
        public static final int action_mode_bar = 1847;
        @IdRes
        public static final int action_mode_bar_stub = 1848;
        @IdRes
        public static final int action_mode_close_button = 1849;
        @IdRes
        public static final int action_text = 1850;
        @IdRes
        public static final int actionbarLayoutId = 1851;
        @IdRes
        public static final int actions = 1852;
        @IdRes
        public static final int activity_chooser_view_content = 1853;
        @IdRes
        public static final int add = 1854;
        @IdRes
        public static final int alertTitle = 1855;
        @IdRes
        public static final int aligned = 1856;
        @IdRes
        public static final int allsize_textview = 1857;
        @IdRes
        public static final int animateToEnd = 1858;
        @IdRes
        public static final int animateToStart = 1859;
        @IdRes
        public static final int appsize_textview = 1860;
        @IdRes
        public static final int asConfigured = 1861;
        @IdRes
        public static final int async = 1862;
        @IdRes
        public static final int auto = 1863;
        @IdRes
        public static final int autoComplete = 1864;
        @IdRes
        public static final int autoCompleteToEnd = 1865;
        @IdRes
        public static final int autoCompleteToStart = 1866;
        @IdRes
        public static final int baseline = 1867;
        @IdRes
        public static final int big_pic = 1868;
        @IdRes
        public static final int blocking = 1869;
        @IdRes
        public static final int bottom = 1870;
        @IdRes
        public static final int bounce = 1871;
        @IdRes
        public static final int buttonPanel = 1872;
        @IdRes
        public static final int cancel_action = 1873;
        @IdRes
        public static final int cancel_bg = 1874;
        @IdRes
        public static final int cancel_button = 1875;
        @IdRes
        public static final int cancel_imageview = 1876;
        @IdRes
        public static final int center = 1877;
        @IdRes
        public static final int chain = 1878;
        @IdRes
        public static final int checkbox = 1879;
        @IdRes
        public static final int checked = 1880;
        @IdRes
        public static final int chip = 1881;
        /**
         * chip1 to chip3 take 1882 to 1884, and chip_group is 1885, again because digits sort
         * before the underscore.
         */
        @IdRes
        public static final int chip1 = 1882;
        @IdRes
        public static final int chip2 = 1883;
        @IdRes
        public static final int chip3 = 1884;
        @IdRes
        public static final int chip_group = 1885;
        @IdRes
        public static final int chronometer = 1886;
        @IdRes
        public static final int clear_text = 1887;
        @IdRes
        public static final int coil_request_manager = 1888;
        @IdRes
        public static final int column = 1889;
        @IdRes
        public static final int column_reverse = 1890;
        @IdRes
        public static final int confirm_button = 1891;
        @IdRes
        public static final int container = 1892;
        @IdRes
        public static final int content = 1893;
        @IdRes
        public static final int contentPanel = 1894;
        @IdRes
        public static final int content_layout = 1895;
        @IdRes
        public static final int content_textview = 1896;
        @IdRes
        public static final int coordinator = 1897;
        @IdRes
        public static final int cos = 1898;
        @IdRes
        public static final int custom = 1899;
        @IdRes
        public static final int customPanel = 1900;
        @IdRes
        public static final int cut = 1901;
        @IdRes
        public static final int date_picker_actions = 1902;
        @IdRes
        public static final int decelerate = 1903;
        @IdRes
        public static final int decelerateAndComplete = 1904;
        @IdRes
        public static final int decor_content_parent = 1905;
        @IdRes
        public static final int default_activity_button = 1906;
        @IdRes
        public static final int deltaRelative = 1907;
        @IdRes
        public static final int design_bottom_sheet = 1908;
        @IdRes
        public static final int design_menu_item_action_area = 1909;
        @IdRes
        public static final int design_menu_item_action_area_stub = 1910;
        @IdRes
        public static final int design_menu_item_text = 1911;
        @IdRes
        public static final int design_navigation_view = 1912;
        @IdRes
        public static final int dialog_button = 1913;
        @IdRes
        public static final int divider = 1914;
        @IdRes
        public static final int download_info_progress = 1915;
        @IdRes
        public static final int dragDown = 1916;
        @IdRes
        public static final int dragEnd = 1917;
        @IdRes
        public static final int dragLeft = 1918;
        @IdRes
        public static final int dragRight = 1919;
        @IdRes
        public static final int dragStart = 1920;
        @IdRes
        public static final int dragUp = 1921;
        @IdRes
        public static final int dropdown_menu = 1922;
        @IdRes
        public static final int easeIn = 1923;
        @IdRes
        public static final int easeInOut = 1924;
        @IdRes
        public static final int easeOut = 1925;
        @IdRes
        public static final int edit_query = 1926;
        @IdRes
        public static final int end = 1927;
        @IdRes
        public static final int end_padder = 1928;
        @IdRes
        public static final int expand_activities_button = 1929;
        @IdRes
        public static final int expanded_menu = 1930;
        @IdRes
        public static final int fade = 1931;
        @IdRes
        public static final int fill = 1932;
        @IdRes
        public static final int filled = 1933;
        @IdRes
        public static final int filter_chip = 1934;
        @IdRes
        public static final int fixed = 1935;
        @IdRes
        public static final int flex_end = 1936;
        @IdRes
        public static final int flex_start = 1937;
        @IdRes
        public static final int flip = 1938;
        @IdRes
        public static final int floating = 1939;
        @IdRes
        public static final int forever = 1940;
        @IdRes
        public static final int fragment_container_view_tag = 1941;
        @IdRes
        public static final int fullWebView = 1942;
        @IdRes
        public static final int game_id_buoy_hide_guide_checklayout = 1943;
        @IdRes
        public static final int game_id_buoy_hide_guide_gif = 1944;
        @IdRes
        public static final int game_id_buoy_hide_guide_remind = 1945;
        @IdRes
        public static final int game_id_buoy_hide_guide_text = 1946;
        @IdRes
        public static final int game_id_buoy_hide_notice_bg = 1947;
        @IdRes
        public static final int game_id_buoy_hide_notice_view = 1948;
        @IdRes
        public static final int ghost_view = 1949;
        @IdRes
        public static final int ghost_view_holder = 1950;
        @IdRes
        public static final int gone = 1951;
        @IdRes
        public static final int group_divider = 1952;
        @IdRes
        public static final int half_hide_small_icon = 1953;
        @IdRes
        public static final int handleLayout = 1954;
        @IdRes
        public static final int hms_message_text = 1955;
        @IdRes
        public static final int hms_progress_bar = 1956;
        /**
         * hms_progress_text is 1957, the highest id value. No shown constant uses 1958 through
         * 2242, and integer starts at 2243.
         */
        @IdRes
        public static final int hms_progress_text = 1957;
  }

  public static final class attr {
		/**
		 * drawableEndCompat is 336 and is listed first, yet its numeric predecessor,
		 * drawableBottomCompat = 335, is listed at the end of the second run.
		 */
		@AttrRes
        public static final int drawableEndCompat = 336;
		@AttrRes
        public static final int drawableLeftCompat = 337;
		@AttrRes
        public static final int drawableRightCompat = 338;
		@AttrRes
        public static final int drawableSize = 339;
		@AttrRes
        public static final int drawableStartCompat = 340;
		@AttrRes
        public static final int drawableTint = 341;
		@AttrRes
        public static final int drawableTintMode = 342;
		@AttrRes
        public static final int drawableTopCompat = 343;
		@AttrRes
        public static final int drawerArrowStyle = 344;
		@AttrRes
        public static final int dropDownListViewStyle = 345;
		@AttrRes
        public static final int dropdownListPreferredItemHeight = 346;
		@AttrRes
        public static final int duration = 347;
		@AttrRes
        public static final int editTextBackground = 348;
		@AttrRes
        public static final int editTextColor = 349;
		@AttrRes
        public static final int editTextStyle = 350;
		/**
		 * attr.elevation is 351; each styleable elevation entry, such as BottomAppBar_elevation =
		 * 3615, is a different number.
		 */
		@AttrRes
        public static final int elevation = 351;
		@AttrRes
        public static final int elevationOverlayColor = 352;
		@AttrRes
        public static final int elevationOverlayEnabled = 353;
		@AttrRes
        public static final int endIconCheckable = 354;
		@AttrRes
        public static final int endIconContentDescription = 355;
		@AttrRes
        public static final int endIconDrawable = 356;
		@AttrRes
        public static final int endIconMode = 357;
		@AttrRes
        public static final int endIconTint = 358;
		@AttrRes
        public static final int endIconTintMode = 359;
		@AttrRes
        public static final int enforceMaterialTheme = 360;
		@AttrRes
        public static final int enforceTextAppearance = 361;
		@AttrRes
        public static final int ensureMinTouchTargetSize = 362;
		@AttrRes
        public static final int errorContentDescription = 363;
		@AttrRes
        public static final int errorEnabled = 364;
		@AttrRes
        public static final int errorIconDrawable = 365;
		@AttrRes
        public static final int errorIconTint = 366;
		@AttrRes
        public static final int errorIconTintMode = 367;
		@AttrRes
        public static final int errorTextAppearance = 368;
		@AttrRes
        public static final int errorTextColor = 369;
		@AttrRes
        public static final int expandActivityOverflowButtonDrawable = 370;
		@AttrRes
        public static final int expanded = 371;
		@AttrRes
        public static final int expandedTitleGravity = 372;
		@AttrRes
        public static final int expandedTitleMargin = 373;
		@AttrRes
        public static final int expandedTitleMarginBottom = 374;
		@AttrRes
        public static final int expandedTitleMarginEnd = 375;
		@AttrRes
        public static final int expandedTitleMarginStart = 376;
		@AttrRes
        public static final int expandedTitleMarginTop = 377;
		@AttrRes
        public static final int expandedTitleTextAppearance = 378;
		@AttrRes
        public static final int extendMotionSpec = 379;
		@AttrRes
        public static final int extendedFloatingActionButtonStyle = 380;
		@AttrRes
        public static final int fabAlignmentMode = 381;
		@AttrRes
        public static final int fabAnimationMode = 382;
		@AttrRes
        public static final int fabCradleMargin = 383;
		@AttrRes
        public static final int fabCradleRoundedCornerRadius = 384;
		@AttrRes
        public static final int fabCradleVerticalOffset = 385;
		@AttrRes
        public static final int fabCustomSize = 386;
		@AttrRes
        public static final int fabSize = 387;
		@AttrRes
        public static final int fastScrollEnabled = 388;
		@AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 389;
		@AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 390;
		@AttrRes
        public static final int fastScrollVerticalThumbDrawable = 391;
		@AttrRes
        public static final int fastScrollVerticalTrackDrawable = 392;
		@AttrRes
        public static final int firstBaselineToTopHeight = 393;
		@AttrRes
        public static final int flexDirection = 394;
		@AttrRes
        public static final int flexWrap = 395;
		@AttrRes
        public static final int floatingActionButtonStyle = 396;
		@AttrRes
        public static final int flow_firstHorizontalBias = 397;
		@AttrRes
        public static final int flow_firstHorizontalStyle = 398;
		@AttrRes
        public static final int flow_firstVerticalBias = 399;
		@AttrRes
        public static final int flow_firstVerticalStyle = 400;
		@AttrRes
        public static final int flow_horizontalAlign = 401;
		@AttrRes
        public static final int flow_horizontalBias = 402;
		@AttrRes
        public static final int flow_horizontalGap = 403;
		@AttrRes
        public static final int flow_horizontalStyle = 404;
		@AttrRes
        public static final int flow_lastHorizontalBias = 405;
		@AttrRes
        public static final int flow_lastHorizontalStyle = 406;
		@AttrRes
        public static final int flow_lastVerticalBias = 407;
		@AttrRes
        public static final int flow_lastVerticalStyle = 408;
		@AttrRes
        public static final int flow_maxElementsWrap = 409;
		@AttrRes
        public static final int flow_padding = 410;
		@AttrRes
        public static final int flow_verticalAlign = 411;
		@AttrRes
        public static final int flow_verticalBias = 412;
		@AttrRes
        public static final int flow_verticalGap = 413;
		@AttrRes
        public static final int flow_verticalStyle = 414;
		@AttrRes
        public static final int flow_wrapMode = 415;
		@AttrRes
        public static final int font = 416;
		@AttrRes
        public static final int fontFamily = 417;
		@AttrRes
        public static final int fontProviderAuthority = 418;
		@AttrRes
        public static final int fontProviderCerts = 419;
		@AttrRes
        public static final int fontProviderFetchStrategy = 420;
		@AttrRes
        public static final int fontProviderFetchTimeout = 421;
		@AttrRes
        public static final int fontProviderPackage = 422;
		@AttrRes
        public static final int fontProviderQuery = 423;
		@AttrRes
        public static final int fontStyle = 424;
		@AttrRes
        public static final int fontVariationSettings = 425;
		@AttrRes
        public static final int fontWeight = 426;
		@AttrRes
        public static final int foregroundInsidePadding = 427;
		@AttrRes
        public static final int framePosition = 428;
		@AttrRes
        public static final int gapBetweenBars = 429;
		@AttrRes
        public static final int gestureInsetBottomIgnored = 430;
		@AttrRes
        public static final int goIcon = 431;
		@AttrRes
        public static final int haloColor = 432;
		@AttrRes
        public static final int haloRadius = 433;
		@AttrRes
        public static final int headerLayout = 434;
		@AttrRes
        public static final int height = 435;
		@AttrRes
        public static final int helperText = 436;
		@AttrRes
        public static final int helperTextEnabled = 437;
		@AttrRes
        public static final int helperTextTextAppearance = 438;
		@AttrRes
        public static final int helperTextTextColor = 439;
		@AttrRes
        public static final int hideMotionSpec = 440;
		@AttrRes
        public static final int hideOnContentScroll = 441;
		@AttrRes
        public static final int hideOnScroll = 442;
		@AttrRes
        public static final int hintAnimationEnabled = 443;
		@AttrRes
        public static final int hintEnabled = 444;
		@AttrRes
        public static final int hintTextAppearance = 445;
		@AttrRes
        public static final int hintTextColor = 446;
		@AttrRes
        public static final int homeAsUpIndicator = 447;
		@AttrRes
        public static final int homeLayout = 448;
		@AttrRes
        public static final int horizontalOffset = 449;
		@AttrRes
        public static final int hoveredFocusedTranslationZ = 450;
		@AttrRes
        public static final int icon = 451;
		@AttrRes
        public static final int iconEndPadding = 452;
		@AttrRes
        public static final int iconGravity = 453;
		@AttrRes
        public static final int iconPadding = 454;
		@AttrRes
        public static final int iconSize = 455;
		@AttrRes
        public static final int iconStartPadding = 456;
		@AttrRes
        public static final int iconTint = 457;
		@AttrRes
        public static final int iconTintMode = 458;
		@AttrRes
        public static final int iconifiedByDefault = 459;
		@AttrRes
        public static final int imageButtonStyle = 460;
		@AttrRes
        public static final int indeterminateProgressStyle = 461;
		@AttrRes
        public static final int initialActivityCount = 462;
		@AttrRes
        public static final int insetForeground = 463;
		@AttrRes
        public static final int isLightTheme = 464;
		@AttrRes
        public static final int isMaterialTheme = 465;
		@AttrRes
        public static final int itemBackground = 466;
		@AttrRes
        public static final int itemFillColor = 467;
		@AttrRes
        public static final int itemHorizontalPadding = 468;
		@AttrRes
        public static final int itemHorizontalTranslationEnabled = 469;
		@AttrRes
        public static final int itemIconPadding = 470;
		@AttrRes
        public static final int itemIconSize = 471;
		@AttrRes
        public static final int itemIconTint = 472;
		@AttrRes
        public static final int itemMaxLines = 473;
		@AttrRes
        public static final int itemPadding = 474;
		@AttrRes
        public static final int itemRippleColor = 475;
		@AttrRes
        public static final int itemShapeAppearance = 476;
		@AttrRes
        public static final int itemShapeAppearanceOverlay = 477;
		@AttrRes
        public static final int itemShapeFillColor = 478;
		@AttrRes
        public static final int itemShapeInsetBottom = 479;
		@AttrRes
        public static final int itemShapeInsetEnd = 480;
		@AttrRes
        public static final int itemShapeInsetStart = 481;
		@AttrRes
        public static final int itemShapeInsetTop = 482;
		@AttrRes
        public static final int itemSpacing = 483;
		@AttrRes
        public static final int itemStrokeColor = 484;
		@AttrRes
        public static final int itemStrokeWidth = 485;
		@AttrRes
        public static final int itemTextAppearance = 486;
		@AttrRes
        public static final int itemTextAppearanceActive = 487;
		@AttrRes
        public static final int itemTextAppearanceInactive = 488;
		@AttrRes
        public static final int itemTextColor = 489;
		@AttrRes
        public static final int justifyContent = 490;
		/**
		 * The numbering drops here from justifyContent = 490 to banner_loop_time = 133. Code that
		 * scans this class in listed order must not assume values increase.
		 */
		@AttrRes
        public static final int banner_loop_time = 133;
		@AttrRes
        public static final int banner_orientation = 134;
		@AttrRes
        public static final int banner_radius = 135;
		@AttrRes
        public static final int barLength = 136;
		@AttrRes
        public static final int barStyle = 137;
		@AttrRes
        public static final int barrierAllowsGoneWidgets = 138;
		@AttrRes
        public static final int barrierDirection = 139;
		@AttrRes
        public static final int barrierMargin = 140;
		@AttrRes
        public static final int behavior_autoHide = 141;
		@AttrRes
        public static final int behavior_autoShrink = 142;
		@AttrRes
        public static final int behavior_draggable = 143;
		@AttrRes
        public static final int behavior_expandedOffset = 144;
		@AttrRes
        public static final int behavior_fitToContents = 145;
		@AttrRes
        public static final int behavior_halfExpandedRatio = 146;
		@AttrRes
        public static final int behavior_hideable = 147;
		@AttrRes
        public static final int behavior_overlapTop = 148;
		@AttrRes
        public static final int behavior_peekHeight = 149;
		@AttrRes
        public static final int behavior_saveFlags = 150;
		@AttrRes
        public static final int behavior_skipCollapsed = 151;
		@AttrRes
        public static final int borderWidth = 152;
		@AttrRes
        public static final int borderlessButtonStyle = 153;
		@AttrRes
        public static final int bottomAppBarStyle = 154;
		@AttrRes
        public static final int bottomNavigationStyle = 155;
		@AttrRes
        public static final int bottomSheetDialogTheme = 156;
		@AttrRes
        public static final int bottomSheetStyle = 157;
		@AttrRes
        public static final int boxBackgroundColor = 158;
		@AttrRes
        public static final int boxBackgroundMode = 159;
		@AttrRes
        public static final int boxCollapsedPaddingTop = 160;
		@AttrRes
        public static final int boxCornerRadiusBottomEnd = 161;
		@AttrRes
        public static final int boxCornerRadiusBottomStart = 162;
		@AttrRes
        public static final int boxCornerRadiusTopEnd = 163;
		@AttrRes
        public static final int boxCornerRadiusTopStart = 164;
		@AttrRes
        public static final int boxStrokeColor = 165;
		@AttrRes
        public static final int boxStrokeErrorColor = 166;
		@AttrRes
        public static final int boxStrokeWidth = 167;
		@AttrRes
        public static final int boxStrokeWidthFocused = 168;
		@AttrRes
        public static final int brightness = 169;
		@AttrRes
        public static final int buttonBarButtonStyle = 170;
		@AttrRes
        public static final int buttonBarNegativeButtonStyle = 171;
		@AttrRes
        public static final int buttonBarNeutralButtonStyle = 172;
		@AttrRes
        public static final int buttonBarPositiveButtonStyle = 173;
		@AttrRes
        public static final int buttonBarStyle = 174;
		@AttrRes
        public static final int buttonCompat = 175;
		@AttrRes
        public static final int buttonGravity = 176;
		@AttrRes
        public static final int buttonIconDimen = 177;
		@AttrRes
        public static final int buttonPanelSideLayout = 178;
		@AttrRes
        public static final int buttonStyle = 179;
		@AttrRes
        public static final int buttonStyleSmall = 180;
		@AttrRes
        public static final int buttonTint = 181;
		@AttrRes
        public static final int buttonTintMode = 182;
		@AttrRes
        public static final int cardBackgroundColor = 183;
		@AttrRes
        public static final int cardCornerRadius = 184;
		@AttrRes
        public static final int cardElevation = 185;
		@AttrRes
        public static final int cardForegroundColor = 186;
		@AttrRes
        public static final int cardMaxElevation = 187;
		@AttrRes
        public static final int cardPreventCornerOverlap = 188;
		@AttrRes
        public static final int cardUseCompatPadding = 189;
		@AttrRes
        public static final int cardViewStyle = 190;
		@AttrRes
        public static final int chainUseRtl = 191;
		@AttrRes
        public static final int checkboxStyle = 192;
		@AttrRes
        public static final int checkedButton = 193;
		@AttrRes
        public static final int checkedChip = 194;
		@AttrRes
        public static final int checkedIcon = 195;
		@AttrRes
        public static final int checkedIconEnabled = 196;
		@AttrRes
        public static final int checkedIconTint = 197;
		@AttrRes
        public static final int checkedIconVisible = 198;
		@AttrRes
        public static final int checkedTextViewStyle = 199;
		@AttrRes
        public static final int chipBackgroundColor = 200;
		@AttrRes
        public static final int chipCornerRadius = 201;
		@AttrRes
        public static final int chipEndPadding = 202;
		@AttrRes
        public static final int chipGroupStyle = 203;
		@AttrRes
        public static final int chipIcon = 204;
		@AttrRes
        public static final int chipIconEnabled = 205;
		@AttrRes
        public static final int chipIconSize = 206;
		@AttrRes
        public static final int chipIconTint = 207;
		@AttrRes
        public static final int chipIconVisible = 208;
		@AttrRes
        public static final int chipMinHeight = 209;
		@AttrRes
        public static final int chipMinTouchTargetSize = 210;
		@AttrRes
        public static final int chipSpacing = 211;
		@AttrRes
        public static final int chipSpacingHorizontal = 212;
		@AttrRes
        public static final int chipSpacingVertical = 213;
		@AttrRes
        public static final int chipStandaloneStyle = 214;
		@AttrRes
        public static final int chipStartPadding = 215;
		@AttrRes
        public static final int chipStrokeColor = 216;
		@AttrRes
        public static final int chipStrokeWidth = 217;
		@AttrRes
        public static final int chipStyle = 218;
		@AttrRes
        public static final int chipSurfaceColor = 219;
		@AttrRes
        public static final int circleRadius = 220;
		@AttrRes
        public static final int clickAction = 221;
		@AttrRes
        public static final int closeIcon = 222;
		@AttrRes
        public static final int closeIconEnabled = 223;
		@AttrRes
        public static final int closeIconEndPadding = 224;
		@AttrRes
        public static final int closeIconSize = 225;
		@AttrRes
        public static final int closeIconStartPadding = 226;
		@AttrRes
        public static final int closeIconTint = 227;
		@AttrRes
        public static final int closeIconVisible = 228;
		@AttrRes
        public static final int closeItemLayout = 229;
		@AttrRes
        public static final int collapseContentDescription = 230;
		@AttrRes
        public static final int collapseIcon = 231;
		@AttrRes
        public static final int collapsedTitleGravity = 232;
		@AttrRes
        public static final int collapsedTitleTextAppearance = 233;
		/**
		 * attr.color is 234, distinct from DrawerArrowToggle_color = 4114 and the android_color
		 * styleable entries.
		 */
		@AttrRes
        public static final int color = 234;
		@AttrRes
        public static final int colorAccent = 235;
		@AttrRes
        public static final int colorBackgroundFloating = 236;
		@AttrRes
        public static final int colorButtonNormal = 237;
		@AttrRes
        public static final int colorControlActivated = 238;
		@AttrRes
        public static final int colorControlHighlight = 239;
		@AttrRes
        public static final int colorControlNormal = 240;
		@AttrRes
        public static final int colorError = 241;
		@AttrRes
        public static final int colorOnBackground = 242;
		@AttrRes
        public static final int colorOnError = 243;
		@AttrRes
        public static final int colorOnPrimary = 244;
		@AttrRes
        public static final int colorOnPrimarySurface = 245;
		@AttrRes
        public static final int colorOnSecondary = 246;
		@AttrRes
        public static final int colorOnSurface = 247;
		@AttrRes
        public static final int colorPrimary = 248;
		@AttrRes
        public static final int colorPrimaryDark = 249;
		@AttrRes
        public static final int colorPrimarySurface = 250;
		@AttrRes
        public static final int colorPrimaryVariant = 251;
		@AttrRes
        public static final int colorSecondary = 252;
		@AttrRes
        public static final int colorSecondaryVariant = 253;
		@AttrRes
        public static final int colorSurface = 254;
		@AttrRes
        public static final int colorSwitchThumbNormal = 255;
		@AttrRes
        public static final int commitIcon = 256;
		@AttrRes
        public static final int constraintSet = 257;
		@AttrRes
        public static final int constraintSetEnd = 258;
		@AttrRes
        public static final int constraintSetStart = 259;
		@AttrRes
        public static final int constraint_referenced_ids = 260;
		@AttrRes
        public static final int constraint_referenced_tags = 261;
		@AttrRes
        public static final int constraints = 262;
		/**
		 * attr.content is 263 while id.content is 1893, so the nested class name decides which
		 * number a call receives.
		 */
		@AttrRes
        public static final int content = 263;
		@AttrRes
        public static final int contentDescription = 264;
		@AttrRes
        public static final int contentInsetEnd = 265;
		@AttrRes
        public static final int contentInsetEndWithActions = 266;
		@AttrRes
        public static final int contentInsetLeft = 267;
		@AttrRes
        public static final int contentInsetRight = 268;
		@AttrRes
        public static final int contentInsetStart = 269;
		@AttrRes
        public static final int contentInsetStartWithNavigation = 270;
		@AttrRes
        public static final int contentPadding = 271;
		@AttrRes
        public static final int contentPaddingBottom = 272;
		@AttrRes
        public static final int contentPaddingLeft = 273;
		@AttrRes
        public static final int contentPaddingRight = 274;
		@AttrRes
        public static final int contentPaddingTop = 275;
		@AttrRes
        public static final int contentScrim = 276;
		@AttrRes
        public static final int contrast = 277;
		@AttrRes
        public static final int controlBackground = 278;
		@AttrRes
        public static final int coordinatorLayoutStyle = 279;
		@AttrRes
        public static final int cornerFamily = 280;
		@AttrRes
        public static final int cornerFamilyBottomLeft = 281;
		@AttrRes
        public static final int cornerFamilyBottomRight = 282;
		@AttrRes
        public static final int cornerFamilyTopLeft = 283;
		@AttrRes
        public static final int cornerFamilyTopRight = 284;
		@AttrRes
        public static final int cornerRadius = 285;
		@AttrRes
        public static final int cornerSize = 286;
		@AttrRes
        public static final int cornerSizeBottomLeft = 287;
		@AttrRes
        public static final int cornerSizeBottomRight = 288;
		@AttrRes
        public static final int cornerSizeTopLeft = 289;
		@AttrRes
        public static final int cornerSizeTopRight = 290;
		@AttrRes
        public static final int counterEnabled = 291;
		@AttrRes
        public static final int counterMaxLength = 292;
		@AttrRes
        public static final int counterOverflowTextAppearance = 293;
		@AttrRes
        public static final int counterOverflowTextColor = 294;
		@AttrRes
        public static final int counterTextAppearance = 295;
		@AttrRes
        public static final int counterTextColor = 296;
		@AttrRes
        public static final int crossfade = 297;
		@AttrRes
        public static final int css = 298;
		@AttrRes
        public static final int currentState = 299;
		@AttrRes
        public static final int curveFit = 300;
		@AttrRes
        public static final int customBoolean = 301;
		@AttrRes
        public static final int customColorDrawableValue = 302;
		@AttrRes
        public static final int customColorValue = 303;
		@AttrRes
        public static final int customDimension = 304;
		@AttrRes
        public static final int customFloatValue = 305;
		@AttrRes
        public static final int customIntegerValue = 306;
		@AttrRes
        public static final int customNavigationLayout = 307;
		@AttrRes
        public static final int customPixelDimension = 308;
		@AttrRes
        public static final int customStringValue = 309;
		@AttrRes
        public static final int dayInvalidStyle = 310;
		@AttrRes
        public static final int daySelectedStyle = 311;
		@AttrRes
        public static final int dayStyle = 312;
		@AttrRes
        public static final int dayTodayStyle = 313;
		@AttrRes
        public static final int defaultDuration = 314;
		@AttrRes
        public static final int defaultQueryHint = 315;
		@AttrRes
        public static final int defaultState = 316;
		@AttrRes
        public static final int deltaPolarAngle = 317;
		@AttrRes
        public static final int deltaPolarRadius = 318;
		@AttrRes
        public static final int deriveConstraintsFrom = 319;
		@AttrRes
        public static final int dialogCornerRadius = 320;
		@AttrRes
        public static final int dialogPreferredPadding = 321;
		@AttrRes
        public static final int dialogTheme = 322;
		@AttrRes
        public static final int displayOptions = 323;
		/**
		 * attr.divider is 324 while id.divider is 1914 and LinearLayoutCompat_divider is 4371.
		 */
		@AttrRes
        public static final int divider = 324;
		@AttrRes
        public static final int dividerDrawable = 325;
		@AttrRes
        public static final int dividerDrawableHorizontal = 326;
		@AttrRes
        public static final int dividerDrawableVertical = 327;
		@AttrRes
        public static final int dividerHorizontal = 328;
		@AttrRes
        public static final int dividerPadding = 329;
		@AttrRes
        public static final int dividerVertical = 330;
		@AttrRes
        public static final int dragDirection = 331;
		@AttrRes
        public static final int dragScale = 332;
		@AttrRes
        public static final int dragThreshold = 333;
		@AttrRes
        public static final int drawPath = 334;
		/**
		 * drawableBottomCompat is 335 and closes the second run, one below drawableEndCompat = 336
		 * at the top of the class.
		 */
		@AttrRes
        public static final int drawableBottomCompat = 335;


    /**
     * The numbering jumps from 335 to 834 here. stackFromEnd is unrelated to
     * RecyclerView_stackFromEnd = 4576.
     */
    @androidx.annotation.AttrRes
    public static final int stackFromEnd = 834;

    @androidx.annotation.AttrRes
    public static final int staggered = 835;

    /**
     * Start icon checkable attribute
     */
    @androidx.annotation.AttrRes
    public static final int startIconCheckable = 836;

    /**
     * Start icon content description attribute
     */
    @androidx.annotation.AttrRes
    public static final int startIconContentDescription = 837;

    /**
     * Start icon drawable attribute
     */
    @androidx.annotation.AttrRes
    public static final int startIconDrawable = 838;

    /**
     * Start icon tint color attribute
     */
    @androidx.annotation.AttrRes
    public static final int startIconTint = 839;

    /**
     * Start icon tint mode attribute
     */
    @androidx.annotation.AttrRes
    public static final int startIconTintMode = 840;

    /**
     * state_above_anchor is 841, while the styleable entry
     * PopupWindowBackgroundState_state_above_anchor is 4556.
     */
    @androidx.annotation.AttrRes
    public static final int state_above_anchor = 841;

    @androidx.annotation.AttrRes
    public static final int state_collapsed = 842;

    @androidx.annotation.AttrRes
    public static final int state_collapsible = 843;

    /**
     * Draggable state attribute
     */
    @androidx.annotation.AttrRes
    public static final int state_dragged = 844;

    @androidx.annotation.AttrRes
    public static final int state_liftable = 845;

    @androidx.annotation.AttrRes
    public static final int state_lifted = 846;

    /**
     * status bar background attribute
     */
    @androidx.annotation.AttrRes
    public static final int statusBarBackground = 847;

    /**
     * status bar foreground attribute
     */
    @androidx.annotation.AttrRes
    public static final int statusBarForeground = 848;

    /**
     * status bar scrim attribute
     */
    @androidx.annotation.AttrRes
    public static final int statusBarScrim = 849;

    /**
     * stroke color attribute
     */
    @androidx.annotation.AttrRes
    public static final int strokeColor = 850;

    /**
     * stroke width
     */
    @androidx.annotation.AttrRes
    public static final int strokeWidth = 851;

    /**
     * sub-menu arrow attribute
     */
    @androidx.annotation.AttrRes
    public static final int subMenuArrow = 852;

    /**
     * submit background attribute
     */
    @androidx.annotation.AttrRes
    public static final int submitBackground = 853;

    /**
     * subtitle is 854; Toolbar_subtitle is 0x1307, that is 4871.
     */
    @androidx.annotation.AttrRes
    public static final int subtitle = 854;

    @androidx.annotation.AttrRes
    public static final int subtitleTextAppearance = 855;

    /**
     * subtitle text color attribute
     */
    @androidx.annotation.AttrRes
    public static final int subtitleTextColor = 856;

    /**
     * subtitle text style attribute
     */
    @androidx.annotation.AttrRes
    public static final int subtitleTextStyle = 857;

    /**
     * suffix text attribute
     */
    @androidx.annotation.AttrRes
    public static final int suffixText = 858;

    /**
     * Style for suffix text appearance
     */
    @androidx.annotation.AttrRes
    public static final int suffixTextAppearance = 859;

    /**
     * Suffix text color attribute
     */
    @androidx.annotation.AttrRes
    public static final int suffixTextColor = 860;

    /**
     * Suggestion row layout attribute
     */
    @androidx.annotation.AttrRes
    public static final int suggestionRowLayout = 861;

    /**
     * Attribute svg file
     */
    @androidx.annotation.AttrRes
    public static final int svg = 862;

    /**
     * Swipe gravity attribute
     */
    @androidx.annotation.AttrRes
    public static final int swipe_gravity = 863;

    /**
     * Switch minimum width attribute
     */
    @androidx.annotation.AttrRes
    public static final int switchMinWidth = 864;

    /**
     * Switch padding attribute
     */
    @androidx.annotation.AttrRes
    public static final int switchPadding = 865;

    /**
     * Switch style attribute
     */
    @androidx.annotation.AttrRes
    public static final int switchStyle = 866;

    /**
     * Switch text appearance attribute
     */
    @androidx.annotation.AttrRes
    public static final int switchTextAppearance = 867;

    /**
     * Tab background attribute
     */
    @androidx.annotation.AttrRes
    public static final int tabBackground = 868;

    /**
     * Content start attribute for tabs
     */
    @androidx.annotation.AttrRes
    public static final int tabContentStart = 869;

    /**
     * Tab gravity flag
     */
    @androidx.annotation.AttrRes
    public static final int tabGravity = 870;

    /**
     * Tab icon tint attribute
     */
    @androidx.annotation.AttrRes
    public static final int tabIconTint = 871;

    /**
     * Tab icon tint mode attribute
     */
    @androidx.annotation.AttrRes
    public static final int tabIconTintMode = 872;

    /**
     * resource to use in the tab indicator
     */
    @androidx.annotation.AttrRes
    public static final int tabIndicator = 873;

    /**
     * tab indicator animation duration attribute
     */
    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationDuration = 874;

    /**
     * tab indicator color for the tab layout
     */
    @androidx.annotation.AttrRes
    public static final int tabIndicatorColor = 875;

    /**
     * Tab indicator full width attribute
     */
    @androidx.annotation.AttrRes
    public static final int tabIndicatorFullWidth = 876;

    /**
     * Gravity for tab indicator
     */
    @androidx.annotation.AttrRes
    public static final int tabIndicatorGravity = 877;

    /**
     * tab indicator height for the tab layout
     */
    @androidx.annotation.AttrRes
    public static final int tabIndicatorHeight = 878;

    /**
     * inline label attribute
     */
    @androidx.annotation.AttrRes
    public static final int tabInlineLabel = 879;

    /**
     * Maximum width for tabs
     */
    @androidx.annotation.AttrRes
    public static final int tabMaxWidth = 880;

    /**
     * Minimum width of tabs
     */
    @androidx.annotation.AttrRes
    public static final int tabMinWidth = 881;

    /**
     * tab mode attribute
     */
    @androidx.annotation.AttrRes
    public static final int tabMode = 882;

    /**
     * Padding for tab content
     */
    @androidx.annotation.AttrRes
    public static final int tabPadding = 883;

    /**
     * padding bottom for tab content
     */
    @androidx.annotation.AttrRes
    public static final int tabPaddingBottom = 884;

    /**
     * padding end for tab content
     */
    @androidx.annotation.AttrRes
    public static final int tabPaddingEnd = 885;

    /**
     * Attribute start padding for tabs
     */
    @androidx.annotation.AttrRes
    public static final int tabPaddingStart = 886;

    /**
     * attribute padding top
     */
    @androidx.annotation.AttrRes
    public static final int tabPaddingTop = 887;

    /**
     * ripple color attribute
     */
    @androidx.annotation.AttrRes
    public static final int tabRippleColor = 888;

    /**
     * Attribute for selected tab text color
     */
    @androidx.annotation.AttrRes
    public static final int tabSelectedTextColor = 889;

    /**
     * Tab style attribute
     */
    @androidx.annotation.AttrRes
    public static final int tabStyle = 890;

    /**
     * text appearance for the tabs
     */
    @androidx.annotation.AttrRes
    public static final int tabTextAppearance = 891;

    /**
     * text color attribute
     */
    @androidx.annotation.AttrRes
    public static final int tabTextColor = 892;

    /**
     * unbounded ripples attribute
     */
    @androidx.annotation.AttrRes
    public static final int tabUnboundedRipple = 893;

    /**
     * Target Identifier
     */
    @androidx.annotation.AttrRes
    public static final int targetId = 894;

    /**
     * tailColor attribute
     */
    @androidx.annotation.AttrRes
    public static final int telltales_tailColor = 895;

    /**
     * tail scale factor
     */
    @androidx.annotation.AttrRes
    public static final int telltales_tailScale = 896;

    /**
     * Velocity mode attribute
     */
    @androidx.annotation.AttrRes
    public static final int telltales_velocityMode = 897;

    /**
     * text in caps attribute
     */
    @androidx.annotation.AttrRes
    public static final int textAllCaps = 898;

    /**
     * body1 text appearance
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody1 = 899;

    /**
     * Text appearance for body2 text
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody2 = 900;

    /**
     * text appearance for default button
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceButton = 901;

    /**
     * textAppearanceCaption is 902, between textAppearanceButton = 901 and textAppearanceHeadline1
     * = 903.
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceCaption = 902;

    /**
     * text appearance for headline 1 text
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline1 = 903;

    /**
     * text appearance for headline 2
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline2 = 904;

    /**
     * text appearance for headline 3
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline3 = 905;

    /**
     * text appearance for headline 4
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline4 = 906;

    /**
     * textAppearanceHeadline5 and textAppearanceHeadline6 take 907 and 908, after Headline1 to
     * Headline4 at 903 to 906.
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline5 = 907;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline6 = 908;

    @androidx.annotation.AttrRes
    public static final int textAppearanceLargePopupMenu = 909;

    /**
     * Line height attribute for text appearance
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceLineHeightEnabled = 910;

    /**
     * text appearance for list item text
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItem = 911;

    /**
     * text appearance for secondary list item text
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSecondary = 912;

    /**
     * text appearance for small list item text
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSmall = 913;

    /**
     * text appearance for overline text
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceOverline = 914;

    /**
     * text appearance for popup menu header
     */
    @androidx.annotation.AttrRes
    public static final int textAppearancePopupMenuHeader = 915;

    /**
     * text appearance for search result subtitle
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultSubtitle = 916;

    /**
     * text appearance for search result title
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultTitle = 917;

    /**
     * textAppearanceSmallPopupMenu is 918, after textAppearanceSearchResultTitle = 917, because
     * "Sm" sorts after "Se".
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceSmallPopupMenu = 918;

    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle1 = 919;

    /**
     * text appearance for subtitle text
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle2 = 920;

    /**
     * Text color for the alert dialog list item
     */
    @androidx.annotation.AttrRes
    public static final int textColorAlertDialogListItem = 921;

    /**
     * Color for search URL text
     */
    @androidx.annotation.AttrRes
    public static final int textColorSearchUrl = 922;

    /**
     * Padding for the end of the text
     */
    @androidx.annotation.AttrRes
    public static final int textEndPadding = 923;

    /**
     * textInputLayoutFocusedRectEnabled is 924, while
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 0x129b, that is 4763.
     */
    @androidx.annotation.AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 924;

    /**
     * style for text input
     */
    @androidx.annotation.AttrRes
    public static final int textInputStyle = 925;

    /**
     * Locale for Text
     */
    @androidx.annotation.AttrRes
    public static final int textLocale = 926;

    /**
     * Padding for text start
     */
    @androidx.annotation.AttrRes
    public static final int textStartPadding = 927;

    /**
     * theme attribute
     */
    @androidx.annotation.AttrRes
    public static final int theme = 928;

    /**
     * text line height attribute
     */
    @androidx.annotation.AttrRes
    public static final int themeLineHeight = 929;

    /**
     * thickness attribute
     */
    @androidx.annotation.AttrRes
    public static final int thickness = 930;

    /**
     * thumbColor is 931; Slider_thumbColor is 4628.
     */
    @androidx.annotation.AttrRes
    public static final int thumbColor = 931;

    /**
     * thumb elevation attribute
     */
    @androidx.annotation.AttrRes
    public static final int thumbElevation = 932;

    /**
     * thumb radius attribute
     */
    @androidx.annotation.AttrRes
    public static final int thumbRadius = 933;

    /**
     * Padding for thumb text
     */
    @androidx.annotation.AttrRes
    public static final int thumbTextPadding = 934;

    /**
     * Thumb tint color attribute
     */
    @androidx.annotation.AttrRes
    public static final int thumbTint = 935;

    /**
     * Tint mode for the thumb
     */
    @androidx.annotation.AttrRes
    public static final int thumbTintMode = 936;

    /**
     * tick color attribute.
     */
    @androidx.annotation.AttrRes
    public static final int tickColor = 937;

    /**
     * tickColorActive and tickColorInactive are 938 and 939; the Slider_ entries with those
     * suffixes are 4632 and 4633.
     */
    @androidx.annotation.AttrRes
    public static final int tickColorActive = 938;

    @androidx.annotation.AttrRes
    public static final int tickColorInactive = 939;

    /**
     * tickMark is 940 and precedes tickMarkTint = 941, since a name sorts before its own
     * extensions.
     */
    @androidx.annotation.AttrRes
    public static final int tickMark = 940;

    /**
     * tint color for tick mark.
     */
    @androidx.annotation.AttrRes
    public static final int tickMarkTint = 941;

    /**
     * tint mode for the tick marks.
     */
    @androidx.annotation.AttrRes
    public static final int tickMarkTintMode = 942;

    /**
     * tint is 943 and tintMode is 944.
     */
    @androidx.annotation.AttrRes
    public static final int tint = 943;

    @androidx.annotation.AttrRes
    public static final int tintMode = 944;

    /**
     * title is 945. The same suffix gives CollapsingToolbarLayout_title = 3766, TitleBar_title =
     * 4848 and Toolbar_title = 4874.
     */
    @androidx.annotation.AttrRes
    public static final int title = 945;

    /**
     * title color attribute
     */
    @androidx.annotation.AttrRes
    public static final int titleColor = 946;

    /**
     * titleEnabled is 947; CollapsingToolbarLayout_titleEnabled is 3767.
     */
    @androidx.annotation.AttrRes
    public static final int titleEnabled = 947;

    /**
     * Title gravity for the title
     */
    @androidx.annotation.AttrRes
    public static final int titleGravity = 948;

    /**
     * title margin attribute.
     */
    @androidx.annotation.AttrRes
    public static final int titleMargin = 949;

    /**
     * title margin bottom attribute.
     */
    @androidx.annotation.AttrRes
    public static final int titleMarginBottom = 950;

    /**
     * titleMarginEnd is 951; Toolbar_titleMarginEnd is 0x130d, that is 4877.
     */
    @androidx.annotation.AttrRes
    public static final int titleMarginEnd = 951;

    /**
     * Margin start for the title text
     */
    @androidx.annotation.AttrRes
    public static final int titleMarginStart = 952;

    /**
     * Top title margin attribute
     */
    @androidx.annotation.AttrRes
    public static final int titleMarginTop = 953;

    /**
     * Title margin attribute
     */
    @androidx.annotation.AttrRes
    public static final int titleMargins = 954;

    /**
     * Title size attribute
     */
    @androidx.annotation.AttrRes
    public static final int titleSize = 955;

    /**
     * title style attribute
     */
    @androidx.annotation.AttrRes
    public static final int titleStyle = 956;

    /**
     * title text appearance attribute
     */
    @androidx.annotation.AttrRes
    public static final int titleTextAppearance = 957;

    /**
     * titleTextColor is 958; Toolbar_titleTextColor is 0x1312, that is 4882.
     */
    @androidx.annotation.AttrRes
    public static final int titleTextColor = 958;

    /**
     * Title text style attribute
     */
    @androidx.annotation.AttrRes
    public static final int titleTextStyle = 959;

    /**
     * Toolbar id
     */
    @androidx.annotation.AttrRes
    public static final int toolbarId = 960;

    /**
     * Navigation button style for the toolbar
     */
    @androidx.annotation.AttrRes
    public static final int toolbarNavigationButtonStyle = 961;

    /**
     * Toolbar style attribute
     */
    @androidx.annotation.AttrRes
    public static final int toolbarStyle = 962;

    /**
     * Tooltip foreground color attribute
     */
    @androidx.annotation.AttrRes
    public static final int tooltipForegroundColor = 963;

    /**
     * tooltipFrameBackground is 964 and tooltipStyle is 965, following tooltipForegroundColor =
     * 963.
     */
    @androidx.annotation.AttrRes
    public static final int tooltipFrameBackground = 964;

    @androidx.annotation.AttrRes
    public static final int tooltipStyle = 965;

    /**
     * tooltip_text
     */
    @androidx.annotation.AttrRes
    public static final int tooltipText = 966;

    /**
     * touch anchor id attribute
     */
    @androidx.annotation.AttrRes
    public static final int touchAnchorId = 967;

    /**
     * touch anchor side attribute
     */
    @androidx.annotation.AttrRes
    public static final int touchAnchorSide = 968;

    /**
     * touch region ID attribute
     */
    @androidx.annotation.AttrRes
    public static final int touchRegionId = 969;

    /**
     * track is 970; SwitchCompat_track is 0x126b, that is 4715.
     */
    @androidx.annotation.AttrRes
    public static final int track = 970;

    /**
     * trackColor is 971; Slider_trackColor is 4634.
     */
    @androidx.annotation.AttrRes
    public static final int trackColor = 971;

    /**
     * Color for active track attribute
     */
    @androidx.annotation.AttrRes
    public static final int trackColorActive = 972;

    /**
     * Inactive track color attribute
     */
    @androidx.annotation.AttrRes
    public static final int trackColorInactive = 973;

    /**
     * trackHeight is 974; Slider_trackHeight is 0x121d, that is 4637.
     */
    @androidx.annotation.AttrRes
    public static final int trackHeight = 974;

    /**
     * Tint color for the track
     */
    @androidx.annotation.AttrRes
    public static final int trackTint = 975;

    /**
     * Track tint mode attribute
     */
    @androidx.annotation.AttrRes
    public static final int trackTintMode = 976;

    /**
     * attribute to disable transitions
     */
    @androidx.annotation.AttrRes
    public static final int transitionDisable = 977;

    /**
     * attribute for easing type
     */
    @androidx.annotation.AttrRes
    public static final int transitionEasing = 978;

    /**
     * Attribute that represents flags for the transition
     */
    @androidx.annotation.AttrRes
    public static final int transitionFlags = 979;

    /**
     * transitionPathRotate attribute
     */
    @androidx.annotation.AttrRes
    public static final int transitionPathRotate = 980;

    /**
     * transitionShapeAppearance is 981, one past transitionPathRotate = 980.
     */
    @androidx.annotation.AttrRes
    public static final int transitionShapeAppearance = 981;

    /**
     * Trigger ID attribute
     */
    @androidx.annotation.AttrRes
    public static final int triggerId = 982;

    /**
     * Trigger receiver attribute
     */
    @androidx.annotation.AttrRes
    public static final int triggerReceiver = 983;

    /**
     * trigger slack attribute
     */
    @androidx.annotation.AttrRes
    public static final int triggerSlack = 984;

    /**
     * font collection index attribute
     */
    @androidx.annotation.AttrRes
    public static final int ttcIndex = 985;

    /**
     * use Compat Padding attribute
     */
    @androidx.annotation.AttrRes
    public static final int useCompatPadding = 986;

    /**
     * use material theme colors attribute
     */
    @androidx.annotation.AttrRes
    public static final int useMaterialThemeColors = 987;

    /**
     * values is 988; RangeSlider_values is 4562.
     */
    @androidx.annotation.AttrRes
    public static final int values = 988;

    /**
     * verticalOffset is 989; no styleable entry shown uses this suffix.
     */
    @androidx.annotation.AttrRes
    public static final int verticalOffset = 989;

    /**
     * view inflater class
     */
    @androidx.annotation.AttrRes
    public static final int viewInflaterClass = 990;

    /**
     * Visibility mode
     */
    @androidx.annotation.AttrRes
    public static final int visibilityMode = 991;

    /**
     * icon for voice input attribute
     */
    @androidx.annotation.AttrRes
    public static final int voiceIcon = 992;

    /**
     * warmth attribute
     */
    @androidx.annotation.AttrRes
    public static final int warmth = 993;

    /**
     * wave decay attribute
     */
    @androidx.annotation.AttrRes
    public static final int waveDecay = 994;

    /**
     * wave offset attribute
     */
    @androidx.annotation.AttrRes
    public static final int waveOffset = 995;

    /**
     * wave period attribute
     */
    @androidx.annotation.AttrRes
    public static final int wavePeriod = 996;

    /**
     * Wave shape attribute
     */
    @androidx.annotation.AttrRes
    public static final int waveShape = 997;

    /**
     * Wave varies by attribute
     */
    @androidx.annotation.AttrRes
    public static final int waveVariesBy = 998;

    /**
     * windowActionBar is 999; the window attributes run from here to windowNoTitle = 1008.
     */
    @androidx.annotation.AttrRes
    public static final int windowActionBar = 999;

    /**
     * Window action bar overlay attribute
     */
    @androidx.annotation.AttrRes
    public static final int windowActionBarOverlay = 1000;

    /**
     * action mode overlay attribute
     */
    @androidx.annotation.AttrRes
    public static final int windowActionModeOverlay = 1001;

    /**
     * windowFixedHeightMajor is 1002, following windowActionModeOverlay = 1001.
     */
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMajor = 1002;

    /**
     * fixed height minor attribute
     */
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMinor = 1003;

    /**
     * fixed width major
     */
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMajor = 1004;

    /**
     * A fixed width minor attribute
     */
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMinor = 1005;

    /**
     * minimum width major
     */
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMajor = 1006;

    /**
     * minimum width minor
     */
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMinor = 1007;

    /**
     * window no title attribute
     */
    @androidx.annotation.AttrRes
    public static final int windowNoTitle = 1008;

    /**
     * year selected style attribute
     */
    @androidx.annotation.AttrRes
    public static final int yearSelectedStyle = 1009;

    /**
     * Year style attribute
     */
    @androidx.annotation.AttrRes
    public static final int yearStyle = 1010;

    /**
     * Year today style attribute
     */
    @androidx.annotation.AttrRes
    public static final int yearTodayStyle = 1011;
  }

  /**
   * Animation constants take 1 to 42, the lowest values in the class. AnimRes is not among the
   * imports, so the annotation is written fully qualified; shortening it without adding an import
   * stops compilation.
   */
  public static final class anim {

    /**
     * Fade in animation
     */
    @androidx.annotation.AnimRes
    public static final int abc_fade_in = 1;

    /**
     * Fade out animation
     */
    @androidx.annotation.AnimRes
    public static final int abc_fade_out = 2;
    /**
     * Grow fade in from bottom animation
     */
    @androidx.annotation.AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    /**
     * Popup enter animation
     */
    @androidx.annotation.AnimRes
    public static final int abc_popup_enter = 4;
    /**
     * Popup exit animation
     */
    @androidx.annotation.AnimRes
    public static final int abc_popup_exit = 5;

    /**
     * Shrink fade out from bottom animation
     */
    @androidx.annotation.AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    /**
     * Slide in from bottom animation
     */
    @androidx.annotation.AnimRes
    public static final int abc_slide_in_bottom = 7;
    /**
     * Slide in from top animation
     */
    @androidx.annotation.AnimRes
    public static final int abc_slide_in_top = 8;

    /**
     * Slide out to bottom animation
     */
    @androidx.annotation.AnimRes
    public static final int abc_slide_out_bottom = 9;

    /**
     * Slide out to top animation
     */
    @androidx.annotation.AnimRes
    public static final int abc_slide_out_top = 10;

    /**
     * Tooltip enter animation
     */
    @androidx.annotation.AnimRes
    public static final int abc_tooltip_enter = 11;

    /**
     * Tooltip exit animation
     */
    @androidx.annotation.AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * anim_none is 13, after the twelve abc_ animations (1 to 12), because "abc" sorts before
     * "anim".
     */
    @androidx.annotation.AnimRes
    public static final int anim_none = 13;

    /**
     * The btn_checkbox_ animations take 14 to 19, and the btn_radio_ animations follow at 20 to
     * 25.
     */
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;

    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;

    /**
     * Unchecked to Checked animation
     */
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 16;

    /**
     * btn_checkbox_to_unchecked_box_inner_merged_animation is 17, following
     * btn_checkbox_to_checked_icon_null_animation = 16.
     */
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;

    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;

    /**
     * Checked to unchecked animation
     */
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;

    /**
     * Radio button checked to unchecked animation
     */
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;

    /**
     * Radio button checked to unchecked animation
     */
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;

    /**
     * Radio button checked to unchecked animation
     */
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;

    /**
     * Radio button unchecked to checked animation
     */
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;

    /**
     * Radio button unchecked to checked animation
     */
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;

    /**
     * Radio button unchecked to checked animation
     */
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;

    /**
     * Design bottom sheet slide in from bottom animation
     */
    @androidx.annotation.AnimRes
    public static final int design_bottom_sheet_slide_in = 26;

    /**
     * Design bottom sheet slide out to bottom animation
     */
    @androidx.annotation.AnimRes
    public static final int design_bottom_sheet_slide_out = 27;

    /**
     * Snackbar enter animation
     */
    @androidx.annotation.AnimRes
    public static final int design_snackbar_in = 28;

    /**
     * Snackbar exit animation
     */
    @androidx.annotation.AnimRes
    public static final int design_snackbar_out = 29;

    /**
     * fragment close enter animation
     */
    @androidx.annotation.AnimRes
    public static final int fragment_close_enter = 30;

    /**
     * Fragment exit animation
     */
    @androidx.annotation.AnimRes
    public static final int fragment_close_exit = 31;

    /**
     * Fragment enter animation
     */
    @androidx.annotation.AnimRes
    public static final int fragment_fade_enter = 32;

    /**
     * Fragment exit animation
     */
    @androidx.annotation.AnimRes
    public static final int fragment_fade_exit = 33;

    /**
     * Fragment fast out extra slow in animation
     */
    @androidx.annotation.AnimRes
    public static final int fragment_fast_out_extra_slow_in = 34;

    /**
     * Fragment open enter animation
     */
    @androidx.annotation.AnimRes
    public static final int fragment_open_enter = 35;

    /**
     * Fragment open exit animation
     */
    @androidx.annotation.AnimRes
    public static final int fragment_open_exit = 36;

    /**
     * Material bottom sheet slide in animation
     */
    @androidx.annotation.AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 37;

    /**
     * Material bottom sheet slide out animation
     */
    @androidx.annotation.AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 38;

    /**
     * Material card lowers interpolator animation
     */
    @androidx.annotation.AnimRes
    public static final int mtrl_card_lowers_interpolator = 39;

    /**
     * Tooltip enter animation
     */
    @androidx.annotation.AnimRes
    public static final int tooltip_enter = 40;

    /**
     * Tooltip exit animation
     */
    @androidx.annotation.AnimRes
    public static final int tooltip_exit = 41;

    /**
     * Loading Animation
     */
    @androidx.annotation.AnimRes
    public static final int umcsdk_anim_loading = 42;
  }
}
