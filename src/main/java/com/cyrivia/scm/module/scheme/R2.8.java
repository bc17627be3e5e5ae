package com.cyrivia.scm.module.scheme;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only nested holders of int constants and no methods, and is final, so it is never
 * instantiated or extended. Every field is a public static final int with a literal initializer,
 * which makes it a compile-time constant. Java copies such values into each class that reads them,
 * so changing a number here has no effect on callers until those callers are recompiled. Because
 * they are constants, these fields can also be used as switch case labels and as annotation
 * arguments.
 */
public final class R2 {

    /**
     * Style constants run from 5502 to 5589. Each one is exactly one more than the one before it,
     * in the order the fields are declared. No two share a value, so a switch over several of them
     * compiles without duplicate-label errors. Inserting a field in the middle and renumbering
     * would change every later value. Any caller built against the old numbers would then quietly
     * point at a different entry until it is recompiled.
     */
    public static final class style {
        @StyleRes
        public static final int ActionBarBase=5502;
        @StyleRes
        public static final int ActivityDialogStyle=5503;
        @StyleRes
        public static final int AlertDialogStyle_MM=5504;
        @StyleRes
        public static final int AlertDialog_AppCompat=5505;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light=5506;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow=5507;
        @StyleRes
        public static final int Animation_AppCompat_Dialog=5508;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp=5509;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip=5510;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog=5511;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog=5512;
        @StyleRes
        public static final int AppTheme_Widget_TextView=5513;
        @StyleRes
        public static final int AutoCompleteTextViewBase=5514;
        @StyleRes
        public static final int AutoFitTextView=5515;
        @StyleRes
        public static final int BannerLayout=5516;
        @StyleRes
        public static final int BaseDefaultMsgDialogTheme=5517;
        @StyleRes
        public static final int BaseDialog=5518;
        /**
         * Names that start with Base_ are separate constants with their own values, not aliases of
         * the unprefixed names. For example, Base_AlertDialog_AppCompat is 5519 while
         * AlertDialog_AppCompat is 5505, 14 apart.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat=5519;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=5520;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=5521;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=5522;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip=5523;
        @StyleRes
        public static final int Base_CardView=5524;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=5525;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=5526;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5527;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5528;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5529;
        /**
         * The Base_TextAppearance_AppCompat_* block is numbered without gaps from 5530 to 5574,
         * which is 45 consecutive entries. The names are sorted the same way the values increase.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat=5530;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=5531;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=5532;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button=5533;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption=5534;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=5535;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=5536;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=5537;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=5538;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=5539;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=5540;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=5541;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=5542;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5543;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5544;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=5545;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5546;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=5547;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=5548;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5549;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5550;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=5551;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=5552;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=5553;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5554;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=5555;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=5556;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=5557;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5558;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5559;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5560;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5561;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5562;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5563;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5564;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=5565;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5566;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5567;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5568;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5569;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5570;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5571;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5572;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=5573;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5574;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge=5575;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button=5576;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6=5577;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5578;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5579;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5580;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5581;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=5582;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=5583;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=5584;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5585;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=5586;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5587;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=5588;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5589;
    }

    /**
     * Styleable constants run from 8965 to 9121, which is 157 consecutive values. That range does
     * not overlap the style range of 5502 to 5589, so no number appears in both holders. Like the
     * style holder, values rise by one per field in declaration order.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Transform_android_elevation=8965;
        @StyleableRes
        public static final int Transform_android_rotation=8966;
        @StyleableRes
        public static final int Transform_android_rotationX=8967;
        @StyleableRes
        public static final int Transform_android_rotationY=8968;
        @StyleableRes
        public static final int Transform_android_scaleX=8969;
        @StyleableRes
        public static final int Transform_android_scaleY=8970;
        @StyleableRes
        public static final int Transform_android_transformPivotX=8971;
        @StyleableRes
        public static final int Transform_android_transformPivotY=8972;
        @StyleableRes
        public static final int Transform_android_translationX=8973;
        @StyleableRes
        public static final int Transform_android_translationY=8974;
        @StyleableRes
        public static final int Transform_android_translationZ=8975;
        /**
         * Fields sharing a prefix, such as Transform_ or Transition_, form one contiguous run.
         * Transform_ covers 8965 to 8975 and Transition_ continues straight on at 8976. The
         * prefixes are ordered alphabetically, so a new prefix group would sit between existing
         * runs and shift everything after it.
         */
        @StyleableRes
        public static final int Transition_android_id=8976;
        @StyleableRes
        public static final int Transition_autoTransition=8977;
        @StyleableRes
        public static final int Transition_constraintSetEnd=8978;
        @StyleableRes
        public static final int Transition_constraintSetStart=8979;
        @StyleableRes
        public static final int Transition_duration=8980;
        @StyleableRes
        public static final int Transition_layoutDuringTransition=8981;
        @StyleableRes
        public static final int Transition_motionInterpolator=8982;
        @StyleableRes
        public static final int Transition_pathMotionArc=8983;
        @StyleableRes
        public static final int Transition_staggered=8984;
        @StyleableRes
        public static final int Transition_transitionDisable=8985;
        @StyleableRes
        public static final int Transition_transitionFlags=8986;
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate=8987;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon=8988;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize=8989;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage=8990;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp=8991;
        @StyleableRes
        public static final int ValidatorEditText_vet_show_errorIcon=8992;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition=8993;
        @StyleableRes
        public static final int Variant_constraints=8994;
        @StyleableRes
        public static final int Variant_region_heightLessThan=8995;
        @StyleableRes
        public static final int Variant_region_heightMoreThan=8996;
        @StyleableRes
        public static final int Variant_region_widthLessThan=8997;
        @StyleableRes
        public static final int Variant_region_widthMoreThan=8998;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus=8999;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal=9000;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider=9001;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd=9002;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number=9003;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius=9004;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color=9005;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size=9006;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width=9007;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color=9008;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners=9009;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity=9010;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width=9011;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height=9012;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin=9013;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode=9014;
        /**
         * View_ entries use both android_-prefixed names (android_focusable, android_theme) and
         * unprefixed names (paddingEnd, theme). View_android_theme is 9016 and View_theme is 9019,
         * so they are distinct constants and must not be used interchangeably.
         */
        @StyleableRes
        public static final int View_android_focusable=9015;
        @StyleableRes
        public static final int View_android_theme=9016;
        @StyleableRes
        public static final int View_paddingEnd=9017;
        @StyleableRes
        public static final int View_paddingStart=9018;
        @StyleableRes
        public static final int View_theme=9019;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background=9020;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint=9021;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode=9022;
        @StyleableRes
        public static final int ViewPager2_android_orientation=9023;
        @StyleableRes
        public static final int ViewStubCompat_android_id=9024;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId=9025;
        @StyleableRes
        public static final int ViewStubCompat_android_layout=9026;
        /**
         * The WarpLinearLayout_ names are kept exactly as spelled, including mixed case such as
         * horizontal_Space. Callers refer to these identifiers directly, so renaming one breaks
         * every reference to it.
         */
        @StyleableRes
        public static final int WarpLinearLayout_grivate=9027;
        @StyleableRes
        public static final int WarpLinearLayout_horizontal_Space=9028;
        @StyleableRes
        public static final int WarpLinearLayout_isFull=9029;
        @StyleableRes
        public static final int WarpLinearLayout_vertical_Space=9030;
        @StyleableRes
        public static final int WheelView_wv_dividerColor=9031;
        @StyleableRes
        public static final int WheelView_wv_gravity=9032;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier=9033;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter=9034;
        @StyleableRes
        public static final int WheelView_wv_textColorOut=9035;
        @StyleableRes
        public static final int WheelView_wv_textSize=9036;
        /**
         * XRangeSlider_xrs_* (9037 to 9060) and XSeekBar_xsb_* (9061 to 9085) have mostly parallel
         * names but different values. XSeekBar has one extra entry, isShowNumber, so the two
         * groups are 24 and 25 entries long. An index from one group therefore cannot be converted
         * to the other by a fixed offset.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource=9037;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor=9038;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth=9039;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor=9040;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound=9041;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble=9042;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler=9043;
        @StyleableRes
        public static final int XRangeSlider_xrs_max=9044;
        @StyleableRes
        public static final int XRangeSlider_xrs_min=9045;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom=9046;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor=9047;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize=9048;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor=9049;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth=9050;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor=9051;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight=9052;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval=9053;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop=9054;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor=9055;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop=9056;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize=9057;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon=9058;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus=9059;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding=9060;
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource=9061;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor=9062;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth=9063;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor=9064;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound=9065;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble=9066;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber=9067;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler=9068;
        @StyleableRes
        public static final int XSeekBar_xsb_max=9069;
        @StyleableRes
        public static final int XSeekBar_xsb_min=9070;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom=9071;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor=9072;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize=9073;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor=9074;
          /**
           * The indentation changes from here on, but these fields still belong to the styleable
           * holder and continue its numbering with 9075 and onward.
           */
          @StyleableRes
          public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth=9075;
          @StyleableRes
          public static final int XSeekBar_xsb_rulerColor=9076;
          @StyleableRes
          public static final int XSeekBar_xsb_rulerDividerHeight=9077;
          @StyleableRes
          public static final int XSeekBar_xsb_rulerInterval=9078;
          @StyleableRes
          public static final int XSeekBar_xsb_rulerMarginTop=9079;
          @StyleableRes
          public static final int XSeekBar_xsb_rulerTextColor=9080;
          @StyleableRes
          public static final int XSeekBar_xsb_rulerTextMarginTop=9081;
          @StyleableRes
          public static final int XSeekBar_xsb_rulerTextSize=9082;
          @StyleableRes
          public static final int XSeekBar_xsb_sliderIcon=9083;
          @StyleableRes
          public static final int XSeekBar_xsb_sliderIconFocus=9084;
          @StyleableRes
          public static final int XSeekBar_xsb_verticalPadding=9085;
          /**
           * The lowercase stl_ and titleBar_ groups come after all the capitalised names. This
           * follows the ordering where uppercase letters sort before lowercase ones.
           * stl_SmartTabLayout_* covers 9086 to 9115.
           */
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_clickable=9086;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=9087;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_customTabTextViewId=9088;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_defaultTabBackground=9089;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=9090;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_defaultTabTextColor=9091;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=9092;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=9093;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_defaultTabTextSize=9094;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_distributeEvenly=9095;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_dividerColor=9096;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_dividerColors=9097;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_dividerThickness=9098;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=9099;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=9100;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorColor=9101;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorColors=9102;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=9103;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorGravity=9104;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorInFront=9105;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorInterpolation=9106;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorThickness=9107;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorWidth=9108;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=9109;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_overlineColor=9110;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_overlineThickness=9111;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_selectTabTextSize=9112;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_titleOffset=9113;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_underlineColor=9114;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_underlineThickness=9115;
          /**
           * titleBar_* closes the holder at 9121, the highest value in the file. A constant added
           * after it would take the next number without displacing any existing value.
           */
          @StyleableRes
          public static final int titleBar_centerTitle=9116;
          @StyleableRes
          public static final int titleBar_drawBackGround=9117;
          @StyleableRes
          public static final int titleBar_drawDivider=9118;
          @StyleableRes
          public static final int titleBar_drawDividerColor=9119;
          @StyleableRes
          public static final int titleBar_drawLeftBack=9120;
          @StyleableRes
          public static final int titleBar_statusBarColor=9121;
      }
    }
