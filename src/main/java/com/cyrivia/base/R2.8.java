package com.cyrivia.base;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int constants. Java inlines compile-time constants
 * into every class that reads them, so a changed value here only reaches callers once they are
 * recompiled.
 */
public final class R2 {
  
  /**
   * Styleable entries, numbered consecutively from 8961 to 9117 with no gaps, in name order.
   * Uppercase names sort before lowercase ones, which is why the stl_ and titleBar_ entries come
   * after XSeekBar_. Inserting an entry in the middle shifts every value after it, so code holding
   * an old number would point at a different attribute.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Transform_android_elevation = 8961;
    
    @StyleableRes
    public static final int Transform_android_rotation = 8962;
    
    @StyleableRes
    public static final int Transform_android_rotationX = 8963;
    
    @StyleableRes
    public static final int Transform_android_rotationY = 8964;
    
    @StyleableRes
    public static final int Transform_android_scaleX = 8965;
    
    @StyleableRes
    public static final int Transform_android_scaleY = 8966;
    
    @StyleableRes
    public static final int Transform_android_transformPivotX = 8967;
    
    @StyleableRes
    public static final int Transform_android_transformPivotY = 8968;
    
    @StyleableRes
    public static final int Transform_android_translationX = 8969;
    
    @StyleableRes
    public static final int Transform_android_translationY = 8970;
    
    @StyleableRes
    public static final int Transform_android_translationZ = 8971;
    
    /**
     * Transition_ starts the block right after the last Transform_ value, 8971. The prefix before
     * the first underscore names the group and the rest names the attribute, for example
     * android_id or duration.
     */
    @StyleableRes
    public static final int Transition_android_id = 8972;
    
    @StyleableRes
    public static final int Transition_autoTransition = 8973;
    
    @StyleableRes
    public static final int Transition_constraintSetEnd = 8974;
    
    @StyleableRes
    public static final int Transition_constraintSetStart = 8975;
    
    @StyleableRes
    public static final int Transition_duration = 8976;
    
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 8977;
    
    @StyleableRes
    public static final int Transition_motionInterpolator = 8978;
    
    @StyleableRes
    public static final int Transition_pathMotionArc = 8979;
    
    @StyleableRes
    public static final int Transition_staggered = 8980;
    
    @StyleableRes
    public static final int Transition_transitionDisable = 8981;
    
    @StyleableRes
    public static final int Transition_transitionFlags = 8982;
    
    /**
     * The vet_ attributes belong only to the ValidatorEditText group. They continue the shared
     * numbering rather than starting a new range.
     */
    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 8983;
    
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 8984;
    
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 8985;
    
    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 8986;
    
    @StyleableRes
    public static final int ValidatorEditText_vet_regexp = 8987;
    
    @StyleableRes
    public static final int ValidatorEditText_vet_show_errorIcon = 8988;
    
    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 8989;
    
    /**
     * The Variant_ region entries come in pairs, LessThan and MoreThan, for both height and width.
     * They are four consecutive values, 8991 through 8994.
     */
    @StyleableRes
    public static final int Variant_constraints = 8990;
    
    @StyleableRes
    public static final int Variant_region_heightLessThan = 8991;
    
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 8992;
    
    @StyleableRes
    public static final int Variant_region_widthLessThan = 8993;
    
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 8994;
    
    /**
     * VerifyCodeEditText spans 8995 to 9003, nine values. It includes 9000, which has no special
     * meaning here; the values simply keep counting.
     */
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 8995;
    
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 8996;
    
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 8997;
    
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 8998;
    
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 8999;
    
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 9000;
    
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 9001;
    
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 9002;
    
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 9003;
    
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 9004;
    
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 9005;
    
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 9006;
    
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 9007;
    
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 9008;
    
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 9009;
    
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 9010;
    
    /**
     * View_ entries mix android_-prefixed names, such as focusable and theme, with unprefixed
     * ones, such as paddingStart and theme. View_android_theme and View_theme are therefore
     * separate constants, 9012 and 9015.
     */
    @StyleableRes
    public static final int View_android_focusable = 9011;
    
    @StyleableRes
    public static final int View_android_theme = 9012;
    
    @StyleableRes
    public static final int View_paddingEnd = 9013;
    
    @StyleableRes
    public static final int View_paddingStart = 9014;
    
    @StyleableRes
    public static final int View_theme = 9015;
    
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9016;
    
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9017;
    
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9018;
    
    @StyleableRes
    public static final int ViewPager2_android_orientation = 9019;
    
    @StyleableRes
    public static final int ViewStubCompat_android_id = 9020;
    
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9021;
    
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9022;
    
    /**
     * WarpLinearLayout names such as grivate and horizontal_Space keep their spelling and case
     * exactly. Renaming one would change its place in the name order.
     */
    @StyleableRes
    public static final int WarpLinearLayout_grivate = 9023;
    
    @StyleableRes
    public static final int WarpLinearLayout_horizontal_Space = 9024;
    
    @StyleableRes
    public static final int WarpLinearLayout_isFull = 9025;
    
    @StyleableRes
    public static final int WarpLinearLayout_vertical_Space = 9026;
    
    @StyleableRes
    public static final int WheelView_wv_dividerColor = 9027;
    
    @StyleableRes
    public static final int WheelView_wv_gravity = 9028;
    
    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 9029;
    
    @StyleableRes
    public static final int WheelView_wv_textColorCenter = 9030;
    
    @StyleableRes
    public static final int WheelView_wv_textColorOut = 9031;
    
    @StyleableRes
    public static final int WheelView_wv_textSize = 9032;
    
    /**
     * XRangeSlider and XSeekBar have largely parallel attribute lists with xrs_ and xsb_ prefixes.
     * XSeekBar has one extra entry, isShowNumber, so its block is 25 values long against 24 for
     * XRangeSlider.
     */
    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 9033;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 9034;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9035;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 9036;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 9037;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 9038;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 9039;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_max = 9040;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_min = 9041;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 9042;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 9043;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 9044;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 9045;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9046;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 9047;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 9048;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 9049;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 9050;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 9051;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 9052;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 9053;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 9054;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 9055;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 9056;
    
    /**
     * XSeekBar starts at 9057, one past XRangeSlider's last value, 9056.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 9057;
    
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 9058;
    
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9059;
    
    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 9060;
    
    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 9061;
    
    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 9062;
    
    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 9063;
    
    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 9064;
    
    @StyleableRes
    public static final int XSeekBar_xsb_max = 9065;
    
    @StyleableRes
    public static final int XSeekBar_xsb_min = 9066;
    
    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 9067;
    
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 9068;
    
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 9069;
    
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 9070;
    
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9071;
    
    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 9072;
    
    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 9073;
    
    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 9074;
    
    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 9075;
    
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 9076;
    
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 9077;
    
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 9078;
    
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 9079;
    
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 9080;
    
    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 9081;
    
    /**
     * The stl_SmartTabLayout entries sort after the uppercase-initial groups because lowercase
     * letters order after uppercase ones.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable = 9082;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 9083;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 9084;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 9085;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 9086;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 9087;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 9088;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 9089;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 9090;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 9091;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColor = 9092;
    
    /**
     * dividerColor and dividerColors are distinct entries, 9092 and 9093. The same goes for
     * indicatorColor and indicatorColors at 9097 and 9098.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColors = 9093;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerThickness = 9094;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 9095;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 9096;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColor = 9097;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColors = 9098;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9099;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 9100;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 9101;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 9102;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 9103;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 9104;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 9105;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineColor = 9106;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineThickness = 9107;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 9108;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_titleOffset = 9109;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineColor = 9110;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness = 9111;
    
    /**
     * titleBar_ holds the final styleable values, ending at 9117. A new styleable would take the
     * next number only if it also sorts last.
     */
    @StyleableRes
    public static final int titleBar_centerTitle = 9112;
    
    @StyleableRes
    public static final int titleBar_drawBackGround = 9113;
    
    @StyleableRes
    public static final int titleBar_drawDivider = 9114;
    
    @StyleableRes
    public static final int titleBar_drawDividerColor = 9115;
    
    @StyleableRes
    public static final int titleBar_drawLeftBack = 9116;
    
    /**
     * Last styleable value in this class.
     */
    @StyleableRes
    public static final int titleBar_statusBarColor = 9117;
  }
  
  /**
   * Style entries use their own number range, starting at 5499. That range sits below the
   * styleable block and does not overlap it, so the same int never names both a style and a
   * styleable here.
   */
  public static final class style {
    @StyleRes
    public static final int ActionBarBase = 5499;
    
    @StyleRes
    public static final int ActivityDialogStyle = 5500;
    
    /**
     * AlertDialogStyle_MM keeps its suffix as written. It sorts before AlertDialog_AppCompat
     * because 'S' orders before '_'.
     */
    @StyleRes
    public static final int AlertDialogStyle_MM = 5501;
    
    @StyleRes
    public static final int AlertDialog_AppCompat = 5502;
    
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5503;
    
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 5504;
    
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5505;
    
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5506;
    
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5507;
    
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5508;
    
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5509;
    
    /**
     * Underscores in these style names stand where a dotted style name would have a dot. For
     * example, AppTheme_Widget_TextView follows that pattern.
     */
    @StyleRes
    public static final int AppTheme_Widget_TextView = 5510;
    
    @StyleRes
    public static final int AutoCompleteTextViewBase = 5511;
    
    @StyleRes
    public static final int AutoFitTextView = 5512;
    
    @StyleRes
    public static final int BannerLayout = 5513;
    
    @StyleRes
    public static final int BaseDefaultMsgDialogTheme = 5514;
    
    @StyleRes
    public static final int BaseDialog = 5515;
    
    /**
     * The Base_ entries start here and run to the end of the shown list. They follow the same name
     * ordering, so Base_CardView falls between Base_Animation_ and Base_DialogWindowTitle_.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5516;
    
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5517;
    
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5518;
    
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5519;
    
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5520;
    
    @StyleRes
    public static final int Base_CardView = 5521;
    
    /**
     * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat.
     * This is because 'B' orders before '_' in the name comparison.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5522;
    
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5523;
    
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5524;
    
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5525;
    
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5526;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5527;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5528;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5529;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5530;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5531;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5532;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5533;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5534;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5535;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5536;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5537;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5538;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5539;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5540;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5541;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 5542;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5543;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 5544;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5545;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5546;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5547;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 5548;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5549;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 5550;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5551;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 5552;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5553;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5554;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5555;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5556;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5557;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5558;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5559;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5560;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5561;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5562;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5563;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5564;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5565;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5566;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5567;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5568;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5569;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5570;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5571;
    
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5572;
    
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 5573;
    
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5574;
    
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5575;
    
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5576;
    
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5577;
    
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5578;
    
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 5579;
    
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5580;
    
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5581;
    
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5582;
    
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5583;
    
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5584;
    
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 5585;
    
    /**
     * Last style value shown, 5586. The style block from 5499 to here has no gaps.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5586;
  }
}
