package com.cyrivia.base;

import androidx.annotation.StyleableRes;

/**
 * 资源ID静态类，用于便捷引用资源ID
 */
public final class R2 {
    /**
     * 自定义属性的索引变量
     */
    public static final class styleable {
        /**
         * layout_constraintHorizontal_chainStyle
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7241;
        /**
         * layout_constraintHorizontal_weight
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7242;
        /**
         * layout_constraintLeft_creator
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7243;
        /**
         * layout_constraintLeft_toLeftOf
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7244;
        /**
         * layout_constraintLeft_toRightOf
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7245;
        /**
         * layout_constraintRight_creator
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7246;
        /**
         * layout_constraintRight_toLeftOf
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7247;
        /**
         * layout_constraintRight_toRightOf
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7248;
        /**
         * layout_constraintStart_toEndOf
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7249;
        /**
         * layout_constraintStart_toStartOf
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7250;
        /**
         * layout_constraintTag
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7251;
        /**
         * layout_constraintTop_creator
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7252;
        /**
         * layout_constraintTop_toBottomOf
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7253;
        /**
         * layout_constraintTop_toTopOf
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7254;
        /**
         * layout_constraintVertical_bias
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7255;
        /**
         * layout_constraintVertical_chainStyle
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7256;
        /**
         * layout_constraintVertical_weight
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7257;
        /**
         * layout_constraintWidth_default
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7258;
        /**
         * layout_constraintWidth_max
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7259;
        /**
         * layout_constraintWidth_min
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7260;
        /**
         * layout_constraintWidth_percent
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7261;
        /**
         * layout_editor_absoluteX
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7262;
        /**
         * layout_editor_absoluteY
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7263;
        /**
         * layout_goneMarginBottom
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7264;
        /**
         * layout_goneMarginEnd
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7265;
        /**
         * layout_goneMarginLeft
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7266;
        /**
         * layout_goneMarginRight
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7267;
        /**
         * layout_goneMarginStart
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7268;
        /**
         * layout_goneMarginTop
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7269;
        /**
         * layout_optimizationLevel
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7270;
        /**
         * content attribute of the placeholder styleable. The value 7271 continues the run
         * straight after layout_optimizationLevel at 7270. As a static final int it is a
         * compile-time constant, so Java copies it into every class that reads it, and changing it
         * means recompiling those classes.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7271;
        /**
         * placeholder_emptyVisibility attribute of the placeholder styleable, at 7272, one past
         * content. The ConstraintSet_ entries then start at 7273.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7272;

        /**
         * android:alpha
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7273;
        /**
         * android:alpha
         *
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 7070;
        /**
         * android:elevation
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7274;
        /**
         * android:elevation
         *
         */
        @StyleableRes
        public static final int Constraint_android_elevation = 7071;
        /**
         * android:id
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_id = 7275;
        /**
         * android:id
         *
         */
        @StyleableRes
        public static final int Constraint_android_id = 7072;
        /**
         * android:layout_height
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7276;
        /**
         * android:layout_height
         *
         */
        @StyleableRes
        public static final int Constraint_android_layout_height = 7073;
        /**
         * android:layout_marginBottom
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7277;
        /**
         * android:layout_marginBottom
         *
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 7074;
        /**
         * android:layout_marginEnd
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7278;
        /**
         * android:layout_marginEnd
         *
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 7075;
        /**
         * android:layout_marginLeft
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7279;
        /**
         * android:layout_marginLeft
         *
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 7076;
        /**
         * android:layout_marginRight
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7280;
        /**
         * android:layout_marginRight
         *
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 7077;
        /**
         * android:layout_marginStart
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7281;
        /**
         * android:layout_marginStart
         *
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 7078;
        /**
         * android:layout_marginTop
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7282;
        /**
         * android:layout_marginTop
         *
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 7079;
        /**
         * android:layout_width
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7283;
        /**
         * android:layout_width
         *
         */
        @StyleableRes
        public static final int Constraint_android_layout_width = 7080;
        /**
         * android:maxHeight
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7284;
        /**
         * android:maxHeight
         *
         */
        @StyleableRes
        public static final int Constraint_android_maxHeight = 7081;
        /**
         * android:maxWidth
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7285;
        /**
         * android:maxWidth
         *
         */
        @StyleableRes
        public static final int Constraint_android_maxWidth = 7082;
        /**
         * android:minHeight
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7286;
        /**
         * android:minHeight
         *
         */
        @StyleableRes
        public static final int Constraint_android_minHeight = 7083;
        /**
         * android:minWidth
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7287;
        /**
         * android:minWidth
         *
         */
        @StyleableRes
        public static final int Constraint_android_minWidth = 7084;
        /**
         * android:orientation
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7288;
        /**
         * android:orientation
         *
         */
        @StyleableRes
        public static final int Constraint_android_orientation = 7085;
        /**
         * android:pivotX
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 7289;
        /**
         * android:pivotY
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 7290;
        /**
         * android:rotation
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7291;
        /**
         * android:rotation
         *
         */
        @StyleableRes
        public static final int Constraint_android_rotation = 7086;
        /**
         * android:rotationX
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7292;
        /**
         * android:rotationX
         *
         */
        @StyleableRes
        public static final int Constraint_android_rotationX = 7087;
        /**
         * android:rotationY
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7293;
        /**
         * android:rotationY
         *
         */
        @StyleableRes
        public static final int Constraint_android_rotationY = 7088;
        /**
         * android:scaleX
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7294;
        /**
         * android:scaleX
         *
         */
        @StyleableRes
        public static final int Constraint_android_scaleX = 7089;
        /**
         * android:scaleY
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7295;
        /**
         * android:scaleY
         *
         */
        @StyleableRes
        public static final int Constraint_android_scaleY = 7090;
        /**
         * android:transformPivotX
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7296;
        /**
         * android:transformPivotX
         *
         */
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 7091;
        /**
         * android:transformPivotY
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7297;
        /**
         * android:transformPivotY
         *
         */
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 7092;
        /**
         * android:translationX
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7298;
        /**
         * android:translationX
         *
         */
        @StyleableRes
        public static final int Constraint_android_translationX = 7093;
        /**
         * android:translationY
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7299;
        /**
         * android:translationY
         *
         */
        @StyleableRes
        public static final int Constraint_android_translationY = 7094;
        /**
         * android:translationZ
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7300;
        /**
         * android:translationZ
         *
         */
        @StyleableRes
        public static final int Constraint_android_translationZ = 7095;
        /**
         * android:visibility
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7301;
        /**
         * android:visibility
         *
         */
        @StyleableRes
        public static final int Constraint_android_visibility = 7096;
        /**
         * animate_relativeTo
         *
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 7302;
        /**
         * animate_relativeTo
         *
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 7097;
        /**
         * barrierAllowsGoneWidgets
         *
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7303;
        /**
         * barrierAllowsGoneWidgets
         *
         */
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 7098;
        /**
         * barrierDirection
         *
         */
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7304;
        /**
         * barrierDirection
         *
         */
        @StyleableRes
        public static final int Constraint_barrierDirection = 7099;
        /**
         * barrierMargin
         *
         */
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 7305;
        /**
         * barrierMargin
         *
         */
        @StyleableRes
        public static final int Constraint_barrierMargin = 7100;
        /**
         * chainUseRtl
         *
         */
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7306;
        /**
         * chainUseRtl
         *
         */
        @StyleableRes
        public static final int Constraint_chainUseRtl = 7101;
        /**
         * constraint_referenced_ids
         *
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7307;
        /**
         * constraint_referenced_ids
         *
         */
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 7102;
        /**
         * constraint_referenced_tags
         *
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 7308;
        /**
         * constraint_referenced_tags
         *
         */
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 7103;
        /**
         * deriveConstraintsFrom
         *
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 7309;
        /**
         * drawPath
         *
         */
        @StyleableRes
        public static final int ConstraintSet_drawPath = 7310;
        /**
         * drawPath
         *
         */
        @StyleableRes
        public static final int Constraint_drawPath = 7104;
        /**
         * flow_firstHorizontalBias
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 7311;
        /**
         * flow_firstHorizontalBias
         *
         */
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 7105;
        /**
         * flow_firstHorizontalStyle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7312;
        /**
         * flow_firstHorizontalStyle
         *
         */
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 7106;
        /**
         * flow_firstVerticalBias
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 7313;
        /**
         * flow_firstVerticalBias
         *
         */
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 7107;
        /**
         * flow_firstVerticalStyle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 7314;
        /**
         * flow_firstVerticalStyle
         *
         */
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 7108;
        /**
         * flow_horizontalAlign
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 7315;
        /**
         * flow_horizontalAlign
         *
         */
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 7109;
        /**
         * flow_horizontalBias
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 7316;
        /**
         * flow_horizontalBias
         *
         */
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 7110;
        /**
         * flow_horizontalGap
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 7317;
        /**
         * flow_horizontalGap
         *
         */
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 7111;
        /**
         * flow_horizontalStyle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 7318;
        /**
         * flow_horizontalStyle
         *
         */
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 7112;
        /**
         * flow_lastHorizontalBias
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 7319;
        /**
         * flow_lastHorizontalBias
         *
         */
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 7113;
        /**
         * flow_lastHorizontalStyle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7320;
        /**
         * flow_lastHorizontalStyle
         *
         */
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 7114;
        /**
         * flow_lastVerticalBias
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 7321;
        /**
         * flow_lastVerticalBias
         *
         */
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 7115;
        /**
         * flow_lastVerticalStyle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 7322;
        /**
         * flow_lastVerticalStyle
         *
         */
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 7116;
        /**
         * flow_maxElementsWrap
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 7323;
        /**
         * flow_maxElementsWrap
         *
         */
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 7117;
        /**
         * flow_verticalAlign
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 7324;
        /**
         * flow_verticalAlign
         *
         */
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 7118;
        /**
         * flow_verticalBias
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7325;
        /**
         * flow_verticalBias
         *
         */
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 7119;
        /**
         * flow_verticalGap
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7326;
        /**
         * flow_verticalGap
         *
         */
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 7120;
        /**
         * flow_verticalStyle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7327;
        /**
         * flow_verticalStyle
         *
         */
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 7121;
        /**
         * flow_wrapMode
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7328;
        /**
         * flow_wrapMode
         *
         */
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 7122;
        /**
         * layout_constrainedHeight
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7329;
        /**
         * layout_constrainedHeight
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7123;
        /**
         * layout_constrainedWidth
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7330;
        /**
         * layout_constrainedWidth
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7124;
        /**
         * layout_constraintBaseline_creator
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7331;
        /**
         * layout_constraintBaseline_creator
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 7125;
        /**
         * layout_constraintBaseline_toBaselineOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7332;
        /**
         * layout_constraintBaseline_toBaselineOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7126;
        /**
         * layout_constraintBottom_creator
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7333;
        /**
         * layout_constraintBottom_creator
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 7127;
        /**
         * layout_constraintBottom_toBottomOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7334;
        /**
         * layout_constraintBottom_toBottomOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7128;
        /**
         * layout_constraintBottom_toTopOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7335;
        /**
         * layout_constraintBottom_toTopOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 7129;
        /**
         * layout_constraintCircle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7336;
        /**
         * layout_constraintCircle
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 7130;
        /**
         * layout_constraintCircleAngle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7337;
        /**
         * layout_constraintCircleAngle
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 7131;
        /**
         * layout_constraintCircleRadius
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7338;
        /**
         * layout_constraintCircleRadius
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 7132;
        /**
         * layout_constraintDimensionRatio
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7339;
        /**
         * layout_constraintDimensionRatio
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7133;
        /**
         * layout_constraintEnd_toEndOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7340;
        /**
         * layout_constraintEnd_toEndOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 7134;
        /**
         * layout_constraintEnd_toStartOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7341;
        /**
         * layout_constraintEnd_toStartOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 7135;
        /**
         * layout_constraintGuide_begin
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7342;
        /**
         * layout_constraintGuide_begin
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 7136;
        /**
         * layout_constraintGuide_end
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7343;
        /**
         * layout_constraintGuide_end
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 7137;
        /**
         * layout_constraintGuide_percent
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7344;
        /**
         * layout_constraintGuide_percent
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 7138;
        /**
         * layout_constraintHeight_default
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7345;
        /**
         * layout_constraintHeight_default
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7139;
        /**
         * layout_constraintHeight_max
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7346;
        /**
         * layout_constraintHeight_max
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 7140;
        /**
         * layout_constraintHeight_min
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7347;
        /**
         * layout_constraintHeight_min
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 7141;
        /**
         * layout_constraintHeight_percent
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7348;
        /**
         * layout_constraintHeight_percent
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7142;
        /**
         * layout_constraintHorizontal_bias
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7349;
        /**
         * layout_constraintHorizontal_bias
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7143;
        /**
         * layout_constraintHorizontal_chainStyle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7350;
        /**
         * layout_constraintHorizontal_chainStyle
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7144;
        /**
         * layout_constraintHorizontal_weight
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7351;
        /**
         * layout_constraintHorizontal_weight
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7145;
        /**
         * layout_constraintLeft_creator
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7352;
        /**
         * layout_constraintLeft_creator
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 7146;
        /**
         * layout_constraintLeft_toLeftOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7353;
        /**
         * layout_constraintLeft_toLeftOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7147;
        /**
         * layout_constraintLeft_toRightOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7354;
        /**
         * layout_constraintLeft_toRightOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7148;
        /**
         * layout_constraintRight_creator
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7355;
        /**
         * layout_constraintRight_creator
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 7149;
        /**
         * layout_constraintRight_toLeftOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7356;
        /**
         * layout_constraintRight_toLeftOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7150;
        /**
         * layout_constraintRight_toRightOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7357;
        /**
         * layout_constraintRight_toRightOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7151;
        /**
         * layout_constraintStart_toEndOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7358;
        /**
         * layout_constraintStart_toEndOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 7152;
        /**
         * layout_constraintStart_toStartOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7359;
        /**
         * layout_constraintStart_toStartOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7153;
        /**
         * layout_constraintTag
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 7360;
        /**
         * layout_constraintTag
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 7154;
        /**
         * layout_constraintTop_creator
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7361;
        /**
         * layout_constraintTop_creator
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 7155;
        /**
         * layout_constraintTop_toBottomOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7362;
        /**
         * layout_constraintTop_toBottomOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7156;
        /**
         * layout_constraintTop_toTopOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7363;
        /**
         * layout_constraintTop_toTopOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 7157;
        /**
         * layout_constraintVertical_bias
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7364;
        /**
         * layout_constraintVertical_bias
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 7158;
        /**
         * layout_constraintVertical_chainStyle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7365;
        /**
         * layout_constraintVertical_chainStyle
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7159;
        /**
         * layout_constraintVertical_weight
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7366;
        /**
         * layout_constraintVertical_weight
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7160;
        /**
         * layout_constraintWidth_default
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7367;
        /**
         * layout_constraintWidth_default
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 7161;
        /**
         * layout_constraintWidth_max
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7368;
        /**
         * layout_constraintWidth_max
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 7162;
        /**
         * layout_constraintWidth_min
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7369;
        /**
         * layout_constraintWidth_min
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 7163;
        /**
         * layout_constraintWidth_percent
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7370;
        /**
         * layout_constraintWidth_percent
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 7164;
        /**
         * layout_editor_absoluteX
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7371;
        /**
         * layout_editor_absoluteX
         *
         */
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7165;
        /**
         * layout_editor_absoluteY
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7372;
        /**
         * layout_editor_absoluteY
         *
         */
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7166;
        /**
         * layout_goneMarginBottom
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7373;
        /**
         * layout_goneMarginBottom
         *
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7167;
        /**
         * layout_goneMarginEnd
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7374;
        /**
         * layout_goneMarginEnd
         *
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7168;
        /**
         * layout_goneMarginLeft
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7375;
        /**
         * layout_goneMarginLeft
         *
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7169;
        /**
         * layout_goneMarginRight
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7376;
        /**
         * layout_goneMarginRight
         *
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7170;
        /**
         * layout_goneMarginStart
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7377;
        /**
         * layout_goneMarginStart
         *
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7171;
        /**
         * layout_goneMarginTop
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7378;
        /**
         * layout_goneMarginTop
         *
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7172;
        /**
         * motionProgress
         *
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 7379;
        /**
         * motionProgress
         *
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 7173;
        /**
         * motionStagger
         *
         */
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 7380;
        /**
         * motionStagger
         *
         */
        @StyleableRes
        public static final int Constraint_motionStagger = 7174;
        /**
         * pathMotionArc
         *
         */
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 7381;
        /**
         * pivotAnchor
         *
         */
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 7382;
        /**
         * transitionEasing
         *
         */
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 7383;
        /**
         * transitionPathRotate
         *
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 7384;
    }
}
