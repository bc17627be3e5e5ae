package com.cyrivia.base.lib;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as plain int constants, grouped by resource type in nested classes.
 * Every field is static final and set from a literal, so each one is a compile-time constant. That
 * means it can appear where Java demands constants, such as annotation arguments and switch case
 * labels. Callers copy the number into their own class files when they compile, so changing a
 * value here has no effect on them until they are recompiled.
 */
public final class R2 {
  /**
   * Style constants. The values run from 2634 to 2838 with no gaps and no repeats, rising in the
   * order the fields are listed. A new entry placed in the middle would only stay unique if every
   * value after it were shifted.
   */
  public static final class style {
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
     * From this entry the Base_Widget_AppCompat_ names follow the same ascending run as the theme
     * entries above. Lookups by value would therefore find only one name per number.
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
  }

  /**
   * Styleable constants, in their own range from 4902 to 4928. This range does not overlap the
   * style values, so a number taken from one nested class is never also a number in the other.
   */
  public static final class styleable {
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
     * The Variant_ values continue directly from the Transition_ ones, 4911 to 4912.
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
     * Listing order and numeric order differ in this class. ViewBackgroundHelper_, ViewPager2_ and
     * ViewStubCompat_ take 4922 to 4928, yet they are listed before View_, which holds 4917 to
     * 4921. Code must not assume that a field's position in the source matches its value, or that
     * values rise down the list.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 4922;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 4923;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 4924;
    /**
     * This group has a single entry, 4925. It sits between the background helper values, which end
     * at 4924, and the stub values, which start at 4926.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 4925;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 4926;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4927;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4928;
    /**
     * View_ values 4917 to 4921 fill the gap between Variant_ (which ends at 4916) and
     * ViewBackgroundHelper_ (which starts at 4922). Taken together, 4902 to 4928 is covered
     * exactly once, with no duplicates. If an entry is added, its value must avoid the whole
     * range, not just the neighbouring lines.
     */
    @StyleableRes
    public static final int View_android_focusable = 4917;
    @StyleableRes
    public static final int View_android_theme = 4918;
    /**
     * Both paddingEnd (4919) and paddingStart (4920) sit inside the View_ group. Swapping their
     * values would silently exchange the two attributes for any caller compiled against this
     * class.
     */
    @StyleableRes
    public static final int View_paddingEnd = 4919;
    @StyleableRes
    public static final int View_paddingStart = 4920;
    /**
     * View_theme (4921) and View_android_theme (4918) are separate constants with different
     * values. Each name keeps its own number, so they must not be used in place of each other.
     */
    @StyleableRes
    public static final int View_theme = 4921;
  }
}
