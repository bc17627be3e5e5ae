package com.cyrivia.scm.module.monitor;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into any class that uses them, so a changed value only reaches
 * callers after they are recompiled. Because they are constants, they can also appear in
 * annotation arguments and switch case labels, unlike a non-final int field.
 */
public final class R2 {
  /**
   * Entries run in name order with values rising by exactly one, from 0x16a3 to 0x16c6. A new
   * entry in the middle of the sequence shifts every value after it. Any code that stored one of
   * these numbers, instead of the field name, would then point at a different entry.
   */
  public static final class style {
    /**
     * The StyleRes annotation lets lint flag places where this value is passed where a style
     * reference is not expected. It has no effect at run time.
     */
    @StyleRes
    public static final int ActionBarBase=0x16a3;

    @StyleRes
    public static final int ActivityDialogStyle=0x16a4;

    @StyleRes
    public static final int AlertDialogStyle_MM=0x16a5;

    @StyleRes
    public static final int AlertDialog_AppCompat=0x16a6;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light=0x16a7;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow=0x16a8;

    @StyleRes
    public static final int Animation_AppCompat_Dialog=0x16a9;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=0x16aa;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=0x16ab;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=0x16ac;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=0x16ad;

    @StyleRes
    public static final int AppTheme_Widget_TextView=0x16ae;

    @StyleRes
    public static final int AutoCompleteTextViewBase=0x16af;

    @StyleRes
    public static final int AutoFitTextView=0x16b0;

    @StyleRes
    public static final int BannerLayout=0x16b1;

    @StyleRes
    public static final int BaseDefaultMsgDialogTheme=0x16b2;

    @StyleRes
    public static final int BaseDialog=0x16b3;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat=0x16b4;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=0x16b5;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=0x16b6;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=0x16b7;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=0x16b8;

    @StyleRes
    public static final int Base_CardView=0x16b9;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x16ba;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=0x16bb;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x16bc;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x16bd;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x16be;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat=0x16bf;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=0x16c0;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=0x16c1;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=0x16c2;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=0x16c3;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=0x16c4;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=0x16c5;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=0x16c6;

  }
  /**
   * These values continue the same one-step sequence, from 0x23ef to 0x24ca. The ordering is
   * case-sensitive: names beginning with an upper-case letter come first, then stl_SmartTabLayout_
   * and titleBar_. TitleBar_ and titleBar_ are therefore two separate groups of entries and must
   * not be merged by name.
   */
  public static final class styleable {
    /**
     * StyleableRes marks the value for lint as a styleable reference, in the same way StyleRes
     * does for the style entries. It does not change the value, and it does not check at run time
     * that the value matches a particular attribute set.
     */
    @StyleableRes
    public static final int TitleBar_rightTitle=0x23ef;

    @StyleableRes
    public static final int TitleBar_tb_actionPadding=0x23f0;

    @StyleableRes
    public static final int TitleBar_tb_actionTextColor=0x23f1;

    @StyleableRes
    public static final int TitleBar_tb_actionTextSize=0x23f2;

    @StyleableRes
    public static final int TitleBar_tb_barHeight=0x23f3;

    @StyleableRes
    public static final int TitleBar_tb_centerGravity=0x23f4;

    @StyleableRes
    public static final int TitleBar_tb_dividerColor=0x23f5;

    @StyleableRes
    public static final int TitleBar_tb_dividerHeight=0x23f6;

    @StyleableRes
    public static final int TitleBar_tb_immersive=0x23f7;

    @StyleableRes
    public static final int TitleBar_tb_leftImageResource=0x23f8;

    @StyleableRes
    public static final int TitleBar_tb_leftText=0x23f9;

    @StyleableRes
    public static final int TitleBar_tb_sideTextColor=0x23fa;

    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding=0x23fb;

    @StyleableRes
    public static final int TitleBar_tb_sideTextSize=0x23fc;

    @StyleableRes
    public static final int TitleBar_tb_subTitleText=0x23fd;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor=0x23fe;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize=0x23ff;

    @StyleableRes
    public static final int TitleBar_tb_titleText=0x2400;

    @StyleableRes
    public static final int TitleBar_tb_titleTextColor=0x2401;

    @StyleableRes
    public static final int TitleBar_tb_titleTextSize=0x2402;

    @StyleableRes
    public static final int TitleBar_tb_useThemeColor=0x2403;

    /**
     * TitleBar_title, TitleBar_titleColor and the entries after it share the TitleBar_ prefix with
     * the tb_ entries above. They are still distinct constants with their own values, so renaming
     * either set changes which number a caller receives.
     */
    @StyleableRes
    public static final int TitleBar_title=0x2404;

    @StyleableRes
    public static final int TitleBar_titleColor=0x2405;

    @StyleableRes
    public static final int TitleBar_titleGravity=0x2406;

    @StyleableRes
    public static final int TitleBar_titleSize=0x2407;

    @StyleableRes
    public static final int TitleBar_titleStyle=0x2408;

    @StyleableRes
    public static final int Toolbar_android_gravity=0x2409;

    @StyleableRes
    public static final int Toolbar_android_minHeight=0x240a;

    @StyleableRes
    public static final int Toolbar_buttonGravity=0x240b;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription=0x240c;

    @StyleableRes
    public static final int Toolbar_collapseIcon=0x240d;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd=0x240e;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=0x240f;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft=0x2410;

    @StyleableRes
    public static final int Toolbar_contentInsetRight=0x2411;

    @StyleableRes
    public static final int Toolbar_contentInsetStart=0x2412;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=0x2413;

    @StyleableRes
    public static final int Toolbar_logo=0x2414;

    @StyleableRes
    public static final int Toolbar_logoDescription=0x2415;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight=0x2416;

    @StyleableRes
    public static final int Toolbar_menu=0x2417;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription=0x2418;

    @StyleableRes
    public static final int Toolbar_navigationIcon=0x2419;

    @StyleableRes
    public static final int Toolbar_popupTheme=0x241a;

    @StyleableRes
    public static final int Toolbar_subtitle=0x241b;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=0x241c;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor=0x241d;

    @StyleableRes
    public static final int Toolbar_title=0x241e;

    @StyleableRes
    public static final int Toolbar_titleMargin=0x241f;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom=0x2420;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd=0x2421;

    @StyleableRes
    public static final int Toolbar_titleMarginStart=0x2422;

    @StyleableRes
    public static final int Toolbar_titleMarginTop=0x2423;

    @StyleableRes
    public static final int Toolbar_titleMargins=0x2424;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance=0x2425;

    @StyleableRes
    public static final int Toolbar_titleTextColor=0x2426;

    @StyleableRes
    public static final int Tooltip_android_layout_margin=0x2427;

    @StyleableRes
    public static final int Tooltip_android_minHeight=0x2428;

    @StyleableRes
    public static final int Tooltip_android_minWidth=0x2429;

    @StyleableRes
    public static final int Tooltip_android_padding=0x242a;

    @StyleableRes
    public static final int Tooltip_android_text=0x242b;

    @StyleableRes
    public static final int Tooltip_android_textAppearance=0x242c;

    @StyleableRes
    public static final int Tooltip_backgroundTint=0x242d;

    @StyleableRes
    public static final int Transform_android_elevation=0x242e;

    @StyleableRes
    public static final int Transform_android_rotation=0x242f;

    @StyleableRes
    public static final int Transform_android_rotationX=0x2430;

    @StyleableRes
    public static final int Transform_android_rotationY=0x2431;

    @StyleableRes
    public static final int Transform_android_scaleX=0x2432;

    @StyleableRes
    public static final int Transform_android_scaleY=0x2433;

    @StyleableRes
    public static final int Transform_android_transformPivotX=0x2434;

    @StyleableRes
    public static final int Transform_android_transformPivotY=0x2435;

    @StyleableRes
    public static final int Transform_android_translationX=0x2436;

    @StyleableRes
    public static final int Transform_android_translationY=0x2437;

    @StyleableRes
    public static final int Transform_android_translationZ=0x2438;

    @StyleableRes
    public static final int Transition_android_id=0x2439;

    @StyleableRes
    public static final int Transition_autoTransition=0x243a;

    @StyleableRes
    public static final int Transition_constraintSetEnd=0x243b;

    @StyleableRes
    public static final int Transition_constraintSetStart=0x243c;

    @StyleableRes
    public static final int Transition_duration=0x243d;

    @StyleableRes
    public static final int Transition_layoutDuringTransition=0x243e;

    @StyleableRes
    public static final int Transition_motionInterpolator=0x243f;

    @StyleableRes
    public static final int Transition_pathMotionArc=0x2440;

    @StyleableRes
    public static final int Transition_staggered=0x2441;

    @StyleableRes
    public static final int Transition_transitionDisable=0x2442;

    @StyleableRes
    public static final int Transition_transitionFlags=0x2443;

    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate=0x2444;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon=0x2445;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize=0x2446;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage=0x2447;

    @StyleableRes
    public static final int ValidatorEditText_vet_regexp=0x2448;

    @StyleableRes
    public static final int ValidatorEditText_vet_show_errorIcon=0x2449;

    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition=0x244a;

    /**
     * Variant_region_heightLessThan and Variant_region_heightMoreThan are separate constants one
     * apart, as are the two width entries below. Swapping the names swaps the values that callers
     * see.
     */
    @StyleableRes
    public static final int Variant_constraints=0x244b;

    @StyleableRes
    public static final int Variant_region_heightLessThan=0x244c;

    @StyleableRes
    public static final int Variant_region_heightMoreThan=0x244d;

    @StyleableRes
    public static final int Variant_region_widthLessThan=0x244e;

    @StyleableRes
    public static final int Variant_region_widthMoreThan=0x244f;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus=0x2450;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal=0x2451;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider=0x2452;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd=0x2453;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number=0x2454;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius=0x2455;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color=0x2456;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size=0x2457;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width=0x2458;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color=0x2459;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners=0x245a;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity=0x245b;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width=0x245c;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height=0x245d;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin=0x245e;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode=0x245f;

    @StyleableRes
    public static final int View_android_focusable=0x2460;

    @StyleableRes
    public static final int View_android_theme=0x2461;

    @StyleableRes
    public static final int View_paddingEnd=0x2462;

    @StyleableRes
    public static final int View_paddingStart=0x2463;

    @StyleableRes
    public static final int View_theme=0x2464;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=0x2465;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=0x2466;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=0x2467;

    @StyleableRes
    public static final int ViewPager2_android_orientation=0x2468;

    @StyleableRes
    public static final int ViewStubCompat_android_id=0x2469;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=0x246a;

    @StyleableRes
    public static final int ViewStubCompat_android_layout=0x246b;

    @StyleableRes
    public static final int WarpLinearLayout_grivate=0x246c;

    @StyleableRes
    public static final int WarpLinearLayout_horizontal_Space=0x246d;

    @StyleableRes
    public static final int WarpLinearLayout_isFull=0x246e;

    @StyleableRes
    public static final int WarpLinearLayout_vertical_Space=0x246f;

    @StyleableRes
    public static final int WheelView_wv_dividerColor=0x2470;

    @StyleableRes
    public static final int WheelView_wv_gravity=0x2471;

    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier=0x2472;

    @StyleableRes
    public static final int WheelView_wv_textColorCenter=0x2473;

    @StyleableRes
    public static final int WheelView_wv_textColorOut=0x2474;

    @StyleableRes
    public static final int WheelView_wv_textSize=0x2475;

    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource=0x2476;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor=0x2477;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth=0x2478;

    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor=0x2479;

    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound=0x247a;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble=0x247b;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler=0x247c;

    /**
     * XRangeSlider_xrs_max sorts before XRangeSlider_xrs_min, so max holds the smaller number. The
     * order follows the names and says nothing about the attributes themselves.
     */
    @StyleableRes
    public static final int XRangeSlider_xrs_max=0x247d;

    @StyleableRes
    public static final int XRangeSlider_xrs_min=0x247e;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom=0x247f;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor=0x2480;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize=0x2481;

    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor=0x2482;

    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth=0x2483;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor=0x2484;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight=0x2485;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval=0x2486;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop=0x2487;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor=0x2488;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop=0x2489;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize=0x248a;

    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon=0x248b;

    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus=0x248c;

    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding=0x248d;

    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource=0x248e;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor=0x248f;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth=0x2490;

    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor=0x2491;

    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound=0x2492;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble=0x2493;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber=0x2494;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler=0x2495;

    /**
     * XSeekBar_xsb_max likewise comes one before XSeekBar_xsb_min, following name order.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_max=0x2496;

    @StyleableRes
    public static final int XSeekBar_xsb_min=0x2497;

    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom=0x2498;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor=0x2499;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize=0x249a;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor=0x249b;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth=0x249c;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor=0x249d;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight=0x249e;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval=0x249f;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop=0x24a0;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor=0x24a1;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop=0x24a2;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize=0x24a3;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon=0x24a4;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus=0x24a5;

    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding=0x24a6;

    /**
     * This prefix starts with a lower-case letter, so the whole group sorts after every upper-case
     * name above it. A new upper-case entry would move these values up by one.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable=0x24a7;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=0x24a8;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId=0x24a9;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabBackground=0x24aa;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=0x24ab;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor=0x24ac;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=0x24ad;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=0x24ae;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize=0x24af;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_distributeEvenly=0x24b0;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColor=0x24b1;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColors=0x24b2;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerThickness=0x24b3;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=0x24b4;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=0x24b5;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColor=0x24b6;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColors=0x24b7;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=0x24b8;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorGravity=0x24b9;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInFront=0x24ba;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation=0x24bb;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorThickness=0x24bc;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWidth=0x24bd;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=0x24be;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineColor=0x24bf;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineThickness=0x24c0;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_selectTabTextSize=0x24c1;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_titleOffset=0x24c2;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineColor=0x24c3;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness=0x24c4;

    /**
     * The titleBar_ entries close the sequence at 0x24ca. A new name placed after them in sort
     * order extends the range, while any name sorting earlier shifts these values.
     */
    @StyleableRes
    public static final int titleBar_centerTitle=0x24c5;

    @StyleableRes
    public static final int titleBar_drawBackGround=0x24c6;

    @StyleableRes
    public static final int titleBar_drawDivider=0x24c7;

    @StyleableRes
    public static final int titleBar_drawDividerColor=0x24c8;

    @StyleableRes
    public static final int titleBar_drawLeftBack=0x24c9;

    @StyleableRes
    public static final int titleBar_statusBarColor=0x24ca;
  }
}
