package com.cyrivia.base.lib;

/**
 * Every field below is a static final int initialised with a literal, so javac inlines the value
 * into each class that reads it. Changing a number here has no effect on callers until they are
 * recompiled as well. Because they are compile-time constants, these fields can be used where Java
 * demands one, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Animation ids run consecutively from 1 to 42 in the same order as the names sort. Any new
   * entry must take a number that no other field in this class already uses. Otherwise two names
   * would compare equal in a switch, and javac rejects duplicate case labels.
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
     * The AnimRes annotation lets lint flag a value from another group, such as an attr id, when
     * it is passed where an animation id is expected. The plain int type alone does not catch that
     * mix-up.
     */
    @androidx.annotation.AnimRes
    public static final int anim_none = 13;

    /**
     * The merged checkbox animations come in inner and outer pairs, numbered 14 and 15 here. The
     * unchecked pairs that follow use 17 and 18. The icon_null entries sit between each pair,
     * following the alphabetical order of the names.
     */
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;

    /**
     * This value, 15, follows the inner box entry directly. Renumbering one of these must keep all
     * forty-two values in this class distinct.
     */
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;

    /**
     * Unchecked to Checked animation
     */
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 16;

    /**
     * The unchecked inner box entry takes 17, straight after the checked icon_null entry at 16.
     * The numbers carry no meaning beyond their order and uniqueness.
     */
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;

    /**
     * The unchecked check path entry takes 18. Its checked counterpart has no check path entry, so
     * the two groups do not mirror each other one to one.
     */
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

  /**
   * Attribute ids here start at 834 and rise by one per field up to 1011, which gives 178 entries.
   * They do not overlap the 1 to 42 range used by the anim class. Keeping the ranges apart means
   * an id mistakenly taken from one group never matches a name in the other.
   */
  public static final class attr {

    /**
     * The first attr value is 834, not 1. Code that indexes an array by these ids must subtract
     * that base or size the array past 1011.
     */
    @androidx.annotation.AttrRes
    public static final int stackFromEnd = 834;

    /**
     * Values follow the alphabetical order of the names, so this one is one above stackFromEnd.
     * Inserting a name in the middle means shifting every later number, or breaking the order.
     */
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
     * The state_ attributes take 841 to 846 as one run. Code that tests for a range of ids relies
     * on that run staying contiguous.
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
     * The name subtitle is also used as an attribute by the platform. This field only holds the
     * number 854 and is not the platform's own id.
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
     * The textAppearance entries fill 899 to 920 in one unbroken block.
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
     * Headline5 and Headline6 continue the headline run at 907 and 908. This keeps Headline1 to
     * Headline6 on consecutive numbers, 903 to 908.
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline5 = 907;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline6 = 908;

    /**
     * LargePopupMenu sorts after the headlines but before LineHeightEnabled, so it takes 909.
     */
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
     * SmallPopupMenu takes 918, two below the end of the textAppearance block at 920.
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
     * This entry, at 924, sits between textEndPadding and textInputStyle only because of name
     * order.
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
     * The thumb attributes take 931 to 936, and the tick attributes follow at 937 to 942.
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
     * tickColorActive and tickColorInactive sit at 938 and 939, right after tickColor at 937.
     */
    @androidx.annotation.AttrRes
    public static final int tickColorActive = 938;

    @androidx.annotation.AttrRes
    public static final int tickColorInactive = 939;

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
     * tint and tintMode are adjacent at 943 and 944, just after the tickMark entries.
     */
    @androidx.annotation.AttrRes
    public static final int tint = 943;

    @androidx.annotation.AttrRes
    public static final int tintMode = 944;

    /**
     * title starts the title block, which runs from 945 through titleTextStyle at 959.
     */
    @androidx.annotation.AttrRes
    public static final int title = 945;

    /**
     * title color attribute
     */
    @androidx.annotation.AttrRes
    public static final int titleColor = 946;

    /**
     * titleEnabled, at 947, falls between titleColor and titleGravity by name order alone.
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
     * titleMarginEnd takes 951. The other margin entries keep their places, from titleMargin at
     * 949 through titleMargins at 954.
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
     * titleTextColor is 958, one below titleTextStyle.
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
     * The tooltip entries run from 963 to 966.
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
     * The track attributes run from 970 to 976. trackHeight at 974 sits between the colour and
     * tint entries because of name order.
     */
    @androidx.annotation.AttrRes
    public static final int track = 970;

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
     * trackHeight is 974.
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
     * transitionShapeAppearance takes 981, closing the transition run that starts at 977.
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
     * values is an ordinary field name here. It has nothing to do with enum values() or any
     * collection.
     */
    @androidx.annotation.AttrRes
    public static final int values = 988;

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
     * The window attributes run from 999 to 1008. The year style entries then close the class at
     * 1011, the highest id here.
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
     * windowFixedHeightMajor takes 1002, directly after the action mode overlay entry.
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
}
