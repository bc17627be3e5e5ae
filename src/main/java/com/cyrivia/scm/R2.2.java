package com.cyrivia.scm;

import androidx.annotation.StyleableRes;

/**
 * Every field is static final with a literal value, so each one is a compile-time constant that
 * can appear in annotation arguments and switch labels. Changing a value changes every class
 * compiled against it, so those classes must be rebuilt together with this one.
 */
public final class R2 {
  /**
   * Values run in one unbroken ascending sequence within each name prefix. Constraint_ ends at
   * 8341 and ConstraintLayout_Layout_ resumes at 8416, so the numbers are not dense across the
   * whole class. Nothing here should compute one constant from another by offset.
   */
  public static final class styleable {

		  /**
		   * StyleableRes lets lint flag these ints when they are passed where another resource
		   * type is expected. It does not change the value, so the literal alone has to be
		   * correct.
		   */
		  @StyleableRes
		  public static final int Constraint_android_orientation = 8255;
		  @StyleableRes
		  public static final int Constraint_android_id = 8256;
		  @StyleableRes
		  public static final int Constraint_android_visibility = 8257;
		  @StyleableRes
		  public static final int Constraint_android_layout_width = 8258;
		  @StyleableRes
		  public static final int Constraint_android_layout_height = 8259;
		  @StyleableRes
		  public static final int Constraint_android_layout_marginLeft = 8260;
		  @StyleableRes
		  public static final int Constraint_android_layout_marginTop = 8261;
		  @StyleableRes
		  public static final int Constraint_android_layout_marginRight = 8262;
		  @StyleableRes
		  public static final int Constraint_android_layout_marginBottom = 8263;
		  @StyleableRes
		  public static final int Constraint_android_maxWidth = 8264;
		  @StyleableRes
		  public static final int Constraint_android_maxHeight = 8265;
		  @StyleableRes
		  public static final int Constraint_android_minWidth = 8266;
		  @StyleableRes
		  public static final int Constraint_android_minHeight = 8267;
		  @StyleableRes
		  public static final int Constraint_android_alpha = 8268;
		  @StyleableRes
		  public static final int Constraint_android_transformPivotX = 8269;
		  @StyleableRes
		  public static final int Constraint_android_transformPivotY = 8270;
		  @StyleableRes
		  public static final int Constraint_android_translationX = 8271;
		  @StyleableRes
		  public static final int Constraint_android_translationY = 8272;
		  @StyleableRes
		  public static final int Constraint_android_scaleX = 8273;
		  @StyleableRes
		  public static final int Constraint_android_scaleY = 8274;
		  @StyleableRes
		  public static final int Constraint_android_rotation = 8275;
		  @StyleableRes
		  public static final int Constraint_android_rotationX = 8276;
		  @StyleableRes
		  public static final int Constraint_android_rotationY = 8277;
		  @StyleableRes
		  public static final int Constraint_android_layout_marginStart = 8278;
		  @StyleableRes
		  public static final int Constraint_android_layout_marginEnd = 8279;
		  @StyleableRes
		  public static final int Constraint_android_translationZ = 8280;
		  @StyleableRes
		  public static final int Constraint_android_elevation = 8281;
		  @StyleableRes
		  public static final int Constraint_animate_relativeTo = 8282;
		  @StyleableRes
		  public static final int Constraint_barrierAllowsGoneWidgets = 8283;
		  @StyleableRes
		  public static final int Constraint_barrierDirection = 8284;
		  @StyleableRes
		  public static final int Constraint_barrierMargin = 8285;
		  @StyleableRes
		  public static final int Constraint_chainUseRtl = 8286;
		  @StyleableRes
		  public static final int Constraint_constraint_referenced_ids = 8287;
		  @StyleableRes
		  public static final int Constraint_constraint_referenced_tags = 8288;
		  @StyleableRes
		  public static final int Constraint_drawPath = 8289;
		  @StyleableRes
		  public static final int Constraint_flow_firstHorizontalBias = 8290;
		  @StyleableRes
		  public static final int Constraint_flow_firstHorizontalStyle = 8291;
		  @StyleableRes
		  public static final int Constraint_flow_firstVerticalBias = 8292;
		  @StyleableRes
		  public static final int Constraint_flow_firstVerticalStyle = 8293;
		  @StyleableRes
		  public static final int Constraint_flow_horizontalAlign = 8294;
		  @StyleableRes
		  public static final int Constraint_flow_horizontalBias = 8295;
		  @StyleableRes
		  public static final int Constraint_flow_horizontalGap = 8296;
		  @StyleableRes
		  public static final int Constraint_flow_horizontalStyle = 8297;
		  @StyleableRes
		  public static final int Constraint_flow_lastHorizontalBias = 8298;
		  @StyleableRes
		  public static final int Constraint_flow_lastHorizontalStyle = 8299;
		  @StyleableRes
		  public static final int Constraint_flow_lastVerticalBias = 8300;
		  @StyleableRes
		  public static final int Constraint_flow_lastVerticalStyle = 8301;
		  @StyleableRes
		  public static final int Constraint_flow_maxElementsWrap = 8302;
		  @StyleableRes
		  public static final int Constraint_flow_verticalAlign = 8303;
		  @StyleableRes
		  public static final int Constraint_flow_verticalBias = 8304;
		  @StyleableRes
		  public static final int Constraint_flow_verticalGap = 8305;
		  @StyleableRes
		  public static final int Constraint_flow_verticalStyle = 8306;
		  @StyleableRes
		  public static final int Constraint_flow_wrapMode = 8307;
		  @StyleableRes
		  public static final int Constraint_layout_constrainedHeight = 8308;
		  @StyleableRes
		  public static final int Constraint_layout_constrainedWidth = 8309;
		  @StyleableRes
		  public static final int Constraint_layout_constraintBaseline_creator = 8310;
		  @StyleableRes
		  public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8311;
		  @StyleableRes
		  public static final int Constraint_layout_constraintBottom_creator = 8312;
		  @StyleableRes
		  public static final int Constraint_layout_constraintBottom_toBottomOf = 8313;
		  @StyleableRes
		  public static final int Constraint_layout_constraintBottom_toTopOf = 8314;
		  @StyleableRes
		  public static final int Constraint_layout_constraintCircle = 8315;
		  @StyleableRes
		  public static final int Constraint_layout_constraintCircleAngle = 8316;
		  @StyleableRes
		  public static final int Constraint_layout_constraintCircleRadius = 8317;
		  @StyleableRes
		  public static final int Constraint_layout_constraintDimensionRatio = 8318;
		  @StyleableRes
		  public static final int Constraint_layout_constraintEnd_toEndOf = 8319;
		  @StyleableRes
		  public static final int Constraint_layout_constraintEnd_toStartOf = 8320;
		  @StyleableRes
		  public static final int Constraint_layout_constraintGuide_begin = 8321;
		  @StyleableRes
		  public static final int Constraint_layout_constraintGuide_end = 8322;
		  @StyleableRes
		  public static final int Constraint_layout_constraintGuide_percent = 8323;
		  @StyleableRes
		  public static final int Constraint_layout_constraintHeight_default = 8324;
		  @StyleableRes
		  public static final int Constraint_layout_constraintHeight_max = 8325;
		  @StyleableRes
		  public static final int Constraint_layout_constraintHeight_min = 8326;
		  @StyleableRes
		  public static final int Constraint_layout_constraintHeight_percent = 8327;
		  @StyleableRes
		  public static final int Constraint_layout_constraintHorizontal_bias = 8328;
		  @StyleableRes
		  public static final int Constraint_layout_constraintHorizontal_chainStyle = 8329;
		  @StyleableRes
		  public static final int Constraint_layout_constraintHorizontal_weight = 8330;
		  @StyleableRes
		  public static final int Constraint_layout_constraintLeft_creator = 8331;
		  @StyleableRes
		  public static final int Constraint_layout_constraintLeft_toLeftOf = 8332;
		  @StyleableRes
		  public static final int Constraint_layout_constraintLeft_toRightOf = 8333;
		  @StyleableRes
		  public static final int Constraint_layout_constraintRight_creator = 8334;
		  @StyleableRes
		  public static final int Constraint_layout_constraintRight_toLeftOf = 8335;
		  @StyleableRes
		  public static final int Constraint_layout_constraintRight_toRightOf = 8336;
		  @StyleableRes
		  public static final int Constraint_layout_constraintStart_toEndOf = 8337;
		  @StyleableRes
		  public static final int Constraint_layout_constraintStart_toStartOf = 8338;
		  @StyleableRes
		  public static final int Constraint_layout_constraintTag = 8339;
		  @StyleableRes
		  public static final int Constraint_layout_constraintTop_creator = 8340;
		  @StyleableRes
		  public static final int Constraint_layout_constraintTop_toBottomOf = 8341;
		  /**
		   * This group picks up at 8416, not 8342, so any code that treats the gap as contiguous
		   * would read the wrong constant.
		   */
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8416;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8417;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8418;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8419;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8420;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8421;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8422;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8423;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8424;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8425;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8426;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8427;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8428;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8429;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8430;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8431;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8432;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8433;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8434;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8435;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintTag = 8436;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8437;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8438;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8439;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8440;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8441;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8442;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8443;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8444;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8445;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8446;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8447;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8448;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8449;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8450;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8451;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8452;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8453;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8454;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8455;
		  /**
		   * The placeholder entries continue the same numbering as the Layout entries before them.
		   * They sit in the same run even though their names differ after the ConstraintLayout_
		   * prefix.
		   */
		  @StyleableRes
		  public static final int ConstraintLayout_placeholder_content = 8456;
		  @StyleableRes
		  public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8457;
		  /**
		   * ConstraintSet_ repeats many Constraint_ attribute names with different values, for
		   * example android_id is 8256 under Constraint_ but 8459 here. Constants with matching
		   * suffixes cannot be swapped between the two groups.
		   */
		  @StyleableRes
		  public static final int ConstraintSet_android_orientation = 8458;
		  @StyleableRes
		  public static final int ConstraintSet_android_id = 8459;
		  @StyleableRes
		  public static final int ConstraintSet_android_visibility = 8460;
		  @StyleableRes
		  public static final int ConstraintSet_android_layout_width = 8461;
		  @StyleableRes
		  public static final int ConstraintSet_android_layout_height = 8462;
		  @StyleableRes
		  public static final int ConstraintSet_android_layout_marginLeft = 8463;
		  @StyleableRes
		  public static final int ConstraintSet_android_layout_marginTop = 8464;
		  @StyleableRes
		  public static final int ConstraintSet_android_layout_marginRight = 8465;
		  @StyleableRes
		  public static final int ConstraintSet_android_layout_marginBottom = 8466;
		  @StyleableRes
		  public static final int ConstraintSet_android_maxWidth = 8467;
		  @StyleableRes
		  public static final int ConstraintSet_android_maxHeight = 8468;
		  @StyleableRes
		  public static final int ConstraintSet_android_minWidth = 8469;
		  @StyleableRes
		  public static final int ConstraintSet_android_minHeight = 8470;
		  /**
		   * ConstraintSet_ has android_pivotX and android_pivotY, which Constraint_ lacks. Every
		   * later ConstraintSet_ value is therefore shifted by more than a fixed offset from its
		   * Constraint_ counterpart.
		   */
		  @StyleableRes
		  public static final int ConstraintSet_android_pivotX = 8471;
		  @StyleableRes
		  public static final int ConstraintSet_android_pivotY = 8472;
		  @StyleableRes
		  public static final int ConstraintSet_android_alpha = 8473;
		  @StyleableRes
		  public static final int ConstraintSet_android_transformPivotX = 8474;
		  @StyleableRes
		  public static final int ConstraintSet_android_transformPivotY = 8475;
		  @StyleableRes
		  public static final int ConstraintSet_android_translationX = 8476;
		  @StyleableRes
		  public static final int ConstraintSet_android_translationY = 8477;
		  @StyleableRes
		  public static final int ConstraintSet_android_scaleX = 8478;
		  @StyleableRes
		  public static final int ConstraintSet_android_scaleY = 8479;
		  @StyleableRes
		  public static final int ConstraintSet_android_rotation = 8480;
		  @StyleableRes
		  public static final int ConstraintSet_android_rotationX = 8481;
		  @StyleableRes
		  public static final int ConstraintSet_android_rotationY = 8482;
		  @StyleableRes
		  public static final int ConstraintSet_android_layout_marginStart = 8483;
		  @StyleableRes
		  public static final int ConstraintSet_android_layout_marginEnd = 8484;
		  @StyleableRes
		  public static final int ConstraintSet_android_translationZ = 8485;
		  @StyleableRes
		  public static final int ConstraintSet_android_elevation = 8486;
		  @StyleableRes
		  public static final int ConstraintSet_animate_relativeTo = 8487;
		  @StyleableRes
		  public static final int ConstraintSet_barrierAllowsGoneWidgets = 8488;
		  @StyleableRes
		  public static final int ConstraintSet_barrierDirection = 8489;
		  @StyleableRes
		  public static final int ConstraintSet_barrierMargin = 8490;
		  @StyleableRes
		  public static final int ConstraintSet_chainUseRtl = 8491;
		  @StyleableRes
		  public static final int ConstraintSet_constraint_referenced_ids = 8492;
		  @StyleableRes
		  public static final int ConstraintSet_constraint_referenced_tags = 8493;
		  /**
		   * deriveConstraintsFrom appears only in the ConstraintSet_ group and pushes the
		   * following flow_ entries up by one relative to the order in Constraint_.
		   */
		  @StyleableRes
		  public static final int ConstraintSet_deriveConstraintsFrom = 8494;
		  @StyleableRes
		  public static final int ConstraintSet_drawPath = 8495;
		  @StyleableRes
		  public static final int ConstraintSet_flow_firstHorizontalBias = 8496;
		  @StyleableRes
		  public static final int ConstraintSet_flow_firstHorizontalStyle = 8497;
		  @StyleableRes
		  public static final int ConstraintSet_flow_firstVerticalBias = 8498;
		  @StyleableRes
		  public static final int ConstraintSet_flow_firstVerticalStyle = 8499;
		  @StyleableRes
		  public static final int ConstraintSet_flow_horizontalAlign = 8500;
		  @StyleableRes
		  public static final int ConstraintSet_flow_horizontalBias = 8501;
		  @StyleableRes
		  public static final int ConstraintSet_flow_horizontalGap = 8502;
		  @StyleableRes
		  public static final int ConstraintSet_flow_horizontalStyle = 8503;
		  @StyleableRes
		  public static final int ConstraintSet_flow_lastHorizontalBias = 8504;
		  @StyleableRes
		  public static final int ConstraintSet_flow_lastHorizontalStyle = 8505;
		  @StyleableRes
		  public static final int ConstraintSet_flow_lastVerticalBias = 8506;
		  @StyleableRes
		  public static final int ConstraintSet_flow_lastVerticalStyle = 8507;
		  @StyleableRes
		  public static final int ConstraintSet_flow_maxElementsWrap = 8508;
		  @StyleableRes
		  public static final int ConstraintSet_flow_verticalAlign = 8509;
		  @StyleableRes
		  public static final int ConstraintSet_flow_verticalBias = 8510;
		  @StyleableRes
		  public static final int ConstraintSet_flow_verticalGap = 8511;
		  @StyleableRes
		  public static final int ConstraintSet_flow_verticalStyle = 8512;
		  @StyleableRes
		  public static final int ConstraintSet_flow_wrapMode = 8513;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constrainedHeight = 8514;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constrainedWidth = 8515;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintBaseline_creator = 8516;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8517;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintBottom_creator = 8518;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8519;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8520;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintCircle = 8521;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintCircleAngle = 8522;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintCircleRadius = 8523;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintDimensionRatio = 8524;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8525;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8526;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintGuide_begin = 8527;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintGuide_end = 8528;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintGuide_percent = 8529;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintHeight_default = 8530;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintHeight_max = 8531;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintHeight_min = 8532;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintHeight_percent = 8533;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintHorizontal_bias = 8534;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8535;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintHorizontal_weight = 8536;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintLeft_creator = 8537;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8538;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8539;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintRight_creator = 8540;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8541;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintRight_toRightOf = 8542;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintStart_toEndOf = 8543;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintStart_toStartOf = 8544;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintTag = 8545;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintTop_creator = 8546;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8547;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintTop_toTopOf = 8548;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintVertical_bias = 8549;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8550;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintVertical_weight = 8551;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintWidth_default = 8552;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintWidth_max = 8553;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintWidth_min = 8554;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintWidth_percent = 8555;
		  @StyleableRes
		  public static final int ConstraintSet_layout_editor_absoluteX = 8556;
		  @StyleableRes
		  public static final int ConstraintSet_layout_editor_absoluteY = 8557;
		  @StyleableRes
		  public static final int ConstraintSet_layout_goneMarginBottom = 8558;
		  @StyleableRes
		  public static final int ConstraintSet_layout_goneMarginEnd = 8559;
		  @StyleableRes
		  public static final int ConstraintSet_layout_goneMarginLeft = 8560;
		  @StyleableRes
		  public static final int ConstraintSet_layout_goneMarginRight = 8561;
		  @StyleableRes
		  public static final int ConstraintSet_layout_goneMarginStart = 8562;
		  @StyleableRes
		  public static final int ConstraintSet_layout_goneMarginTop = 8563;
		  @StyleableRes
		  public static final int ConstraintSet_motionProgress = 8564;
		  @StyleableRes
		  public static final int ConstraintSet_motionStagger = 8565;
		  @StyleableRes
		  public static final int ConstraintSet_pathMotionArc = 8566;
		  @StyleableRes
		  public static final int ConstraintSet_pivotAnchor = 8567;
		  @StyleableRes
		  public static final int ConstraintSet_transitionEasing = 8568;
		  @StyleableRes
		  public static final int ConstraintSet_transitionPathRotate = 8569;

  }
}
