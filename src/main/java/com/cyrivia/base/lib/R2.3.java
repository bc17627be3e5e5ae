package com.cyrivia.base.lib;

import androidx.annotation.StyleableRes;

// Styleable resource id constants for the LinearLayoutCompat through Slider styleables.
public final class R2 {

  /**
   * Nested holder for the styleable constants. Every field is public static final int with a
   * literal value, so each one is a compile-time constant and can be used where Java demands one,
   * such as annotation arguments and switch case labels. Code in this package should refer to
   * these names rather than copying the numbers, so that a change to a value only has to happen
   * here.
   */
  public static final class styleable {
    /**
     * The fields are grouped by the styleable prefix before the first underscore. The numeric
     * values do not follow the order in which the fields are written. The three
     * LinearLayoutCompat_Layout entries come first in the file but hold 4376 to 4378, while the
     * LinearLayoutCompat entries below them start at 4366. Look up each value by its name, and do
     * not work one out by counting from a neighbouring field.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=4376;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=4377;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width=4378;
    /**
     * This value drops back below the three fields above it. Sorting or regrouping this block
     * without keeping each name bound to its literal would quietly change which attribute a caller
     * reads.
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
     * From here to the end, each field is exactly one greater than the one before it.
     * ListPopupWindow_android_dropDownHorizontalOffset holds 4379 and Slider_trackColorInactive
     * holds 4636.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=4379;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset=4380;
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
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType=4390;
    /**
     * A name segment that starts with "android_" refers to an attribute from the platform
     * namespace. The segment after the prefix without it refers to an attribute defined by a
     * library or by the app. MaterialButton_android_background and MaterialButton_backgroundTint
     * are therefore separate entries, and each keeps its own value.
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
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton=4412;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired=4413;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection=4414;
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
    @StyleableRes
    public static final int MaterialCardView_android_checkable=4434;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor=4435;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon=4436;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint=4437;
    /**
     * The same attribute name under different styleables still gets a distinct constant.
     * MaterialButton_rippleColor is 4407 and MaterialCardView_rippleColor is 4438. Reading one
     * styleable's attributes with another styleable's constant picks up the wrong entry.
     */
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
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint=4444;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors=4445;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint=4446;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors=4447;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance=4448;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay=4449;
    /**
     * MaterialTextAppearance, and MaterialTextView below it, each have both an android_lineHeight
     * entry and a lineHeight entry. These are two separate constants, 4450 and 4451 here, and code
     * that accepts either form has to check each one on its own.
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
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five separate
     * prefixes with their own runs of values. Treat the shared "Motion" beginning as part of the
     * name only, not as one group that can be addressed as a range.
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
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=4553;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=4554;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=4555;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=4556;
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
     * RangeSlider has a single entry here, RangeSlider_values at 4562. The Slider entries at the
     * end of the class form a separate prefix and do not continue this one.
     */
    @StyleableRes
    public static final int RangeSlider_values=4562;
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
     * SVGImageView sorts before ScrimInsetsFrameLayout because the ordering compares uppercase
     * letters ahead of lowercase ones. As a result, SVGImageView_css is 4577 and sits between the
     * RecyclerView and ScrimInsetsFrameLayout groups. A field added in alphabetical position would
     * have to follow the same case rule and move every value after it.
     */
    @StyleableRes
    public static final int SVGImageView_css=4577;
    @StyleableRes
    public static final int SVGImageView_svg=4578;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=4579;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=4580;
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
     * The ShapeAppearance entries come in pairs. There is one whole-shape value (cornerFamily,
     * cornerSize) followed by four per-corner values in the order BottomLeft, BottomRight,
     * TopLeft, TopRight. Each corner has its own constant, so code that reads the corners has to
     * name all four rather than step through the values arithmetically.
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
     * This is the last styleable in the class, and Slider_trackColorInactive at 4636 is the
     * highest value shown. Slider_android_value, valueFrom and valueTo are consecutive constants,
     * but each one still has to be read by its own name.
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
  }
}
