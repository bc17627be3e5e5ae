package com.cyrivia.base.lib;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by resource kind; only the styleable group is declared here. The
 * class is final with no members besides the nested group, so it carries no state and is only read
 * through its static fields.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. That
     * lets it appear where Java requires a constant, such as annotation arguments or switch case
     * labels. Java also inlines the value into every class that reads it, so any change here takes
     * effect only after those classes are recompiled too.
     */
    public static final class styleable {

        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4093;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4094;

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
         * The two Behavior_Layout entries sort ahead of elevation by name, yet their values, 4124
         * and 4125, come after the shrinkMotionSpec value of 4123. A lookup that assumes values
         * climb with declaration order would go wrong here.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4124;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4125;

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
         * The same name-versus-value split shows up again: the FlexboxLayout_Layout_* entries
         * (4138 to 4147) are listed before the plain FlexboxLayout_* entries (4126 to 4137) that
         * hold lower numbers.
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
         * The Behavior_Layout entry, 4165, is listed first in its group but is the highest value
         * of it. The other FloatingActionButton entries run from 4148 to 4164.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4165;

        /**
         * Entries named with an android_ infix follow the same int rule as the rest. Their numbers
         * sit inside the group's range just like those without the infix.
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

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4166;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4167;

        /**
         * FontFamilyFont_* sorts before FontFamily_* by name, but its values, 4174 to 4183, follow
         * the FontFamily_* values of 4168 to 4173.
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

        /**
         * FontFamilyFont_ttcIndex at 4183 is the last value of the font groups. The next group,
         * ForegroundLinearLayout, begins at 4184.
         */
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4183;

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

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4184;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4185;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4186;

        /**
         * Fragment_* (4187 to 4189) and FragmentContainerView_* (4190 and 4191) both have
         * android_name and android_tag entries. They are separate constants with different values,
         * so neither can stand in for the other.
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
         * GradientColorItem_* sorts ahead of GradientColor_* by name, but its values, 4204 and
         * 4205, come after the GradientColor_* range of 4192 to 4203.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 4204;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 4205;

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

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 4215;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 4216;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 4217;

        /**
         * KeyAttribute_*, KeyCycle_* and KeyTimeCycle_* share many suffixes, such as
         * android_alpha, curveFit and motionTarget, but every entry has its own number. For
         * example, android_alpha is 4218, 4236 and 4268 in those three groups. Always reference
         * the group that matches the attribute set being read.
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
         * KeyPosition_* holds 4256 to 4267. Its framePosition (4258) and motionTarget (4260)
         * differ from the same-named entries in the other Key* groups.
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
         * KeyTrigger_* spans 4288 to 4297, with ten entries in the same number of slots.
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
         * Layout_* runs without a break from 4298 to 4365, 68 entries in all. The android_* layout
         * entries come first, then the barrier and chain entries, then the layout_constraint*
         * entries.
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

        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth (4362 to 4365) close the Layout_*
         * range. The FlexboxLayout_Layout_* entries with similar names have different values:
         * 4142, 4143, 4144 and 4145.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 4362;

        @StyleableRes
        public static final int Layout_maxWidth = 4363;

        @StyleableRes
        public static final int Layout_minHeight = 4364;

        @StyleableRes
        public static final int Layout_minWidth = 4365;

        /**
         * This entry's value of 4375 does not follow on from Layout_minWidth at 4365. Values are
         * not consecutive across groups, so a number cannot be worked out by counting entries from
         * a neighbour.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4375;
    }
}
