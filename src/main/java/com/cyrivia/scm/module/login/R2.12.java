package com.cyrivia.scm.module.login;

import androidx.annotation.AttrRes;

/**
 * Holds attribute identifiers as compile-time int constants. Any class that reads a field here has
 * the value copied into its own bytecode, so changing a value only takes effect in callers that
 * are recompiled.
 */
public final class R2 {

  public static final class attr {
    /**
     * This is the lowest value in the block. Every later field in attr is exactly one more than
     * the field before it.
     */
    @AttrRes
    public static final int layout_constraintGuide_end = 0x0471;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x0472;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x0473;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x0474;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x0475;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x0476;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x0477;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x0478;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x0479;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x047a;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x047b;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x047c;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x047d;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x047e;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x047f;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x0480;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x0481;

    @AttrRes
    public static final int layout_constraintTag = 0x0482;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x0483;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x0484;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x0485;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x0486;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x0487;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x0488;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x0489;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x048a;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x048b;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x048c;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x048d;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x048e;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x048f;

    @AttrRes
    public static final int layout_flexBasisPercent = 0x0490;

    @AttrRes
    public static final int layout_flexGrow = 0x0491;

    @AttrRes
    public static final int layout_flexShrink = 0x0492;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x0493;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x0494;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x0495;

    @AttrRes
    public static final int layout_goneMarginRight = 0x0496;

    @AttrRes
    public static final int layout_goneMarginStart = 0x0497;

    @AttrRes
    public static final int layout_goneMarginTop = 0x0498;

    @AttrRes
    public static final int layout_insetEdge = 0x0499;

    @AttrRes
    public static final int layout_keyline = 0x049a;

    @AttrRes
    public static final int layout_maxHeight = 0x049b;

    @AttrRes
    public static final int layout_maxWidth = 0x049c;

    @AttrRes
    public static final int layout_minHeight = 0x049d;

    @AttrRes
    public static final int layout_minWidth = 0x049e;

    @AttrRes
    public static final int layout_optimizationLevel = 0x049f;

    @AttrRes
    public static final int layout_order = 0x04a0;

    @AttrRes
    public static final int layout_scrollFlags = 0x04a1;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x04a2;

    /**
     * The srl prefix groups this entry with the one after it. Both keep the same one-step spacing
     * as their neighbours.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x04a3;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x04a4;

    @AttrRes
    public static final int layout_wrapBefore = 0x04a5;

    @AttrRes
    public static final int leftBackground = 0x04a6;

    @AttrRes
    public static final int leftColor = 0x04a7;

    @AttrRes
    public static final int leftIcon = 0x04a8;

    @AttrRes
    public static final int leftSize = 0x04a9;

    @AttrRes
    public static final int leftTitle = 0x04aa;

    @AttrRes
    public static final int liftOnScroll = 0x04ab;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 0x04ac;

    @AttrRes
    public static final int limitBoundsTo = 0x04ad;

    @AttrRes
    public static final int lineColor = 0x04ae;

    @AttrRes
    public static final int lineHeight = 0x04af;

    @AttrRes
    public static final int lineSize = 0x04b0;

    @AttrRes
    public static final int lineSpacing = 0x04b1;

    @AttrRes
    public static final int lineVisible = 0x04b2;

    @AttrRes
    public static final int linearProgressIndicatorStyle = 0x04b3;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x04b4;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 0x04b5;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 0x04b6;

    @AttrRes
    public static final int listDividerAlertDialog = 0x04b7;

    @AttrRes
    public static final int listItemLayout = 0x04b8;

    @AttrRes
    public static final int listLayout = 0x04b9;

    @AttrRes
    public static final int listMenuViewStyle = 0x04ba;

    @AttrRes
    public static final int listPopupWindowStyle = 0x04bb;

    @AttrRes
    public static final int listPreferredItemHeight = 0x04bc;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x04bd;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x04be;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 0x04bf;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x04c0;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x04c1;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 0x04c2;

    @AttrRes
    public static final int loadingView = 0x04c3;

    @AttrRes
    public static final int logo = 0x04c4;

    @AttrRes
    public static final int logoDescription = 0x04c5;

    @AttrRes
    public static final int lv_arc_degree = 0x04c6;

    @AttrRes
    public static final int lv_arc_single = 0x04c7;

    @AttrRes
    public static final int lv_auto = 0x04c8;

    @AttrRes
    public static final int lv_color = 0x04c9;

    @AttrRes
    public static final int lv_has_icon = 0x04ca;

    @AttrRes
    public static final int lv_icon = 0x04cb;

    @AttrRes
    public static final int lv_icon_scale = 0x04cc;

    @AttrRes
    public static final int lv_speed = 0x04cd;

    @AttrRes
    public static final int lv_width = 0x04ce;

    @AttrRes
    public static final int lvl_icon = 0x04cf;

    @AttrRes
    public static final int lvl_message = 0x04d0;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 0x04d1;

    @AttrRes
    public static final int materialAlertDialogTheme = 0x04d2;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 0x04d3;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 0x04d4;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 0x04d5;

    @AttrRes
    public static final int materialButtonOutlinedStyle = 0x04d6;

    @AttrRes
    public static final int materialButtonStyle = 0x04d7;

    @AttrRes
    public static final int materialButtonToggleGroupStyle = 0x04d8;

    @AttrRes
    public static final int materialCalendarDay = 0x04d9;

    @AttrRes
    public static final int materialCalendarFullscreenTheme = 0x04da;

    @AttrRes
    public static final int materialCalendarHeaderCancelButton = 0x04db;

    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 0x04dc;

    @AttrRes
    public static final int materialCalendarHeaderDivider = 0x04dd;

    @AttrRes
    public static final int materialCalendarHeaderLayout = 0x04de;

    @AttrRes
    public static final int materialCalendarHeaderSelection = 0x04df;

    @AttrRes
    public static final int materialCalendarHeaderTitle = 0x04e0;

    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 0x04e1;

    @AttrRes
    public static final int materialCalendarMonth = 0x04e2;

    @AttrRes
    public static final int materialCalendarMonthNavigationButton = 0x04e3;

    @AttrRes
    public static final int materialCalendarStyle = 0x04e4;

    @AttrRes
    public static final int materialCalendarTheme = 0x04e5;

    @AttrRes
    public static final int materialCalendarYearNavigationButton = 0x04e6;

    @AttrRes
    public static final int materialCardViewStyle = 0x04e7;

    @AttrRes
    public static final int materialCircleRadius = 0x04e8;

    @AttrRes
    public static final int materialClockStyle = 0x04e9;

    @AttrRes
    public static final int materialThemeOverlay = 0x04ea;

    @AttrRes
    public static final int materialTimePickerStyle = 0x04eb;

    @AttrRes
    public static final int materialTimePickerTheme = 0x04ec;

    @AttrRes
    public static final int maxAcceleration = 0x04ed;

    @AttrRes
    public static final int maxActionInlineWidth = 0x04ee;

    @AttrRes
    public static final int maxButtonHeight = 0x04ef;

    @AttrRes
    public static final int maxCharacterCount = 0x04f0;

    /**
     * This name shares a suffix with layout_maxHeight, but the two fields are separate constants
     * with different values, 0x04f1 and 0x049b. Using one in place of the other selects a
     * different attribute.
     */
    @AttrRes
    public static final int maxHeight = 0x04f1;

    @AttrRes
    public static final int maxImageSize = 0x04f2;

    @AttrRes
    public static final int maxLine = 0x04f3;

    @AttrRes
    public static final int maxLines = 0x04f4;

    @AttrRes
    public static final int maxVelocity = 0x04f5;

    @AttrRes
    public static final int maxWidth = 0x04f6;

    @AttrRes
    public static final int md_background_color = 0x04f7;

    @AttrRes
    public static final int md_btn_negative_selector = 0x04f8;

    @AttrRes
    public static final int md_btn_neutral_selector = 0x04f9;

    @AttrRes
    public static final int md_btn_positive_selector = 0x04fa;

    @AttrRes
    public static final int md_btn_ripple_color = 0x04fb;

    @AttrRes
    public static final int md_btn_stacked_selector = 0x04fc;

    @AttrRes
    public static final int md_btnstacked_gravity = 0x04fd;

    @AttrRes
    public static final int md_button_height = 0x04fe;

    @AttrRes
    public static final int md_button_padding_horizontal = 0x04ff;

    @AttrRes
    public static final int md_button_textsize = 0x0500;

    @AttrRes
    public static final int md_buttons_gravity = 0x0501;

    @AttrRes
    public static final int md_content_color = 0x0502;

    @AttrRes
    public static final int md_content_gravity = 0x0503;

    @AttrRes
    public static final int md_content_textsize = 0x0504;

    @AttrRes
    public static final int md_dark_theme = 0x0505;

    @AttrRes
    public static final int md_dialog_frame_margin = 0x0506;

    @AttrRes
    public static final int md_dialog_horizontal_margin = 0x0507;

    @AttrRes
    public static final int md_dialog_max_width = 0x0508;

    @AttrRes
    public static final int md_dialog_vertical_margin = 0x0509;

    @AttrRes
    public static final int md_divider = 0x050a;

    @AttrRes
    public static final int md_divider_color = 0x050b;

    @AttrRes
    public static final int md_explain_color = 0x050c;

    @AttrRes
    public static final int md_explain_textsize = 0x050d;

    @AttrRes
    public static final int md_icon = 0x050e;

    @AttrRes
    public static final int md_icon_limit_icon_to_default_size = 0x050f;

    @AttrRes
    public static final int md_icon_margin = 0x0510;

    @AttrRes
    public static final int md_icon_max_size = 0x0511;

    @AttrRes
    public static final int md_item_color = 0x0512;

    @AttrRes
    public static final int md_items_gravity = 0x0513;

    @AttrRes
    public static final int md_link_color = 0x0514;

    @AttrRes
    public static final int md_list_selector = 0x0515;

    @AttrRes
    public static final int md_listitem_textsize = 0x0516;

    @AttrRes
    public static final int md_medium_font = 0x0517;

    @AttrRes
    public static final int md_negative_color = 0x0518;

    @AttrRes
    public static final int md_neutral_color = 0x0519;

    @AttrRes
    public static final int md_positive_color = 0x051a;

    @AttrRes
    public static final int md_preference_content_inset = 0x051b;

    @AttrRes
    public static final int md_reduce_padding_no_title_no_buttons = 0x051c;

    @AttrRes
    public static final int md_regular_font = 0x051d;

    @AttrRes
    public static final int md_simpleitem_height = 0x051e;

    @AttrRes
    public static final int md_simplelist_icon = 0x051f;

    @AttrRes
    public static final int md_simplelist_icon_margin = 0x0520;

    @AttrRes
    public static final int md_simplelist_icon_padding = 0x0521;

    @AttrRes
    public static final int md_title_color = 0x0522;

    @AttrRes
    public static final int md_title_gravity = 0x0523;

    @AttrRes
    public static final int md_title_textsize = 0x0524;

    @AttrRes
    public static final int md_useStockLayout = 0x0525;

    @AttrRes
    public static final int md_widget_color = 0x0526;

    @AttrRes
    public static final int measureWithLargestChild = 0x0527;

    @AttrRes
    public static final int menu = 0x0528;

    @AttrRes
    public static final int met_accentTypeface = 0x0529;

    @AttrRes
    public static final int met_allowEmpty = 0x052a;

    @AttrRes
    public static final int met_autoValidate = 0x052b;

    @AttrRes
    public static final int met_baseColor = 0x052c;

    @AttrRes
    public static final int met_bottomTextSize = 0x052d;

    @AttrRes
    public static final int met_checkCharactersCountAtBeginning = 0x052e;

    @AttrRes
    public static final int met_clearButton = 0x052f;

    @AttrRes
    public static final int met_errorColor = 0x0530;

    @AttrRes
    public static final int met_errorEmpty = 0x0531;

    @AttrRes
    public static final int met_errorMessage = 0x0532;

    @AttrRes
    public static final int met_floatingLabel = 0x0533;

    @AttrRes
    public static final int met_floatingLabelAlwaysShown = 0x0534;

    @AttrRes
    public static final int met_floatingLabelAnimating = 0x0535;

    @AttrRes
    public static final int met_floatingLabelPadding = 0x0536;

    @AttrRes
    public static final int met_floatingLabelText = 0x0537;

    @AttrRes
    public static final int met_floatingLabelTextColor = 0x0538;

    @AttrRes
    public static final int met_floatingLabelTextSize = 0x0539;

    @AttrRes
    public static final int met_helperText = 0x053a;

    @AttrRes
    public static final int met_helperTextAlwaysShown = 0x053b;

    @AttrRes
    public static final int met_helperTextColor = 0x053c;

    @AttrRes
    public static final int met_hideUnderline = 0x053d;

    @AttrRes
    public static final int met_iconLeft = 0x053e;

    @AttrRes
    public static final int met_iconPadding = 0x053f;

    @AttrRes
    public static final int met_iconRight = 0x0540;

    @AttrRes
    public static final int met_isAsteriskStyle = 0x0541;

    @AttrRes
    public static final int met_maxCharacters = 0x0542;

    @AttrRes
    public static final int met_minBottomTextLines = 0x0543;

    @AttrRes
    public static final int met_minCharacters = 0x0544;

    @AttrRes
    public static final int met_passWordButton = 0x0545;

    @AttrRes
    public static final int met_primaryColor = 0x0546;

    @AttrRes
    public static final int met_regexp = 0x0547;

    @AttrRes
    public static final int met_singleLineEllipsis = 0x0548;

    @AttrRes
    public static final int met_textColor = 0x0549;

    @AttrRes
    public static final int met_textColorHint = 0x054a;

    @AttrRes
    public static final int met_typeface = 0x054b;

    @AttrRes
    public static final int met_underlineColor = 0x054c;

    @AttrRes
    public static final int met_validateOnFocusLost = 0x054d;

    /**
     * This field is distinct from layout_minHeight, just as maxHeight is distinct from
     * layout_maxHeight. Their values differ, so the two cannot be swapped.
     */
    @AttrRes
    public static final int minHeight = 0x054e;

    @AttrRes
    public static final int minHideDelay = 0x054f;

    @AttrRes
    public static final int minSeparation = 0x0550;

    @AttrRes
    public static final int minTouchTargetSize = 0x0551;

    @AttrRes
    public static final int minWidth = 0x0552;

    @AttrRes
    public static final int mini_loading_view_size = 0x0553;

    @AttrRes
    public static final int mlet_contentBackground = 0x0554;

    @AttrRes
    public static final int mlet_contentPadding = 0x0555;

    @AttrRes
    public static final int mlet_contentText = 0x0556;

    @AttrRes
    public static final int mlet_contentTextColor = 0x0557;

    @AttrRes
    public static final int mlet_contentTextSize = 0x0558;

    @AttrRes
    public static final int mlet_contentViewHeight = 0x0559;

    @AttrRes
    public static final int mlet_hintText = 0x055a;

    @AttrRes
    public static final int mlet_hintTextColor = 0x055b;

    @AttrRes
    public static final int mlet_ignoreCnOrEn = 0x055c;

    @AttrRes
    public static final int mlet_maxCount = 0x055d;

    @AttrRes
    public static final int mlet_showSurplusNumber = 0x055e;

    @AttrRes
    public static final int mlv_loading_view_color = 0x055f;

    @AttrRes
    public static final int mlv_loading_view_size = 0x0560;

    @AttrRes
    public static final int mock_diagonalsColor = 0x0561;

    @AttrRes
    public static final int mock_label = 0x0562;

    @AttrRes
    public static final int mock_labelBackgroundColor = 0x0563;

    @AttrRes
    public static final int mock_labelColor = 0x0564;

    @AttrRes
    public static final int mock_showDiagonals = 0x0565;

    @AttrRes
    public static final int mock_showLabel = 0x0566;

    @AttrRes
    public static final int motionDebug = 0x0567;

    @AttrRes
    public static final int motionInterpolator = 0x0568;

    @AttrRes
    public static final int motionPathRotate = 0x0569;

    @AttrRes
    public static final int motionProgress = 0x056a;

    @AttrRes
    public static final int motionStagger = 0x056b;

    @AttrRes
    public static final int motionTarget = 0x056c;

    @AttrRes
    public static final int motion_postLayoutCollision = 0x056d;

    @AttrRes
    public static final int motion_triggerOnCollision = 0x056e;

    @AttrRes
    public static final int moveWhenScrollAtTop = 0x056f;

    @AttrRes
    public static final int mpb_determinateCircularProgressStyle = 0x0570;

    @AttrRes
    public static final int mpb_indeterminateTint = 0x0571;

    @AttrRes
    public static final int mpb_indeterminateTintMode = 0x0572;

    @AttrRes
    public static final int mpb_progressBackgroundTint = 0x0573;

    @AttrRes
    public static final int mpb_progressBackgroundTintMode = 0x0574;

    @AttrRes
    public static final int mpb_progressStyle = 0x0575;

    @AttrRes
    public static final int mpb_progressTint = 0x0576;

    @AttrRes
    public static final int mpb_progressTintMode = 0x0577;

    @AttrRes
    public static final int mpb_secondaryProgressTint = 0x0578;

    @AttrRes
    public static final int mpb_secondaryProgressTintMode = 0x0579;

    @AttrRes
    public static final int mpb_setBothDrawables = 0x057a;

    @AttrRes
    public static final int mpb_showProgressBackground = 0x057b;

    @AttrRes
    public static final int mpb_useIntrinsicPadding = 0x057c;

    @AttrRes
    public static final int mq_animDuration = 0x057d;

    @AttrRes
    public static final int mq_animIn = 0x057e;

    @AttrRes
    public static final int mq_animOut = 0x057f;

    @AttrRes
    public static final int mq_interval = 0x0580;

    @AttrRes
    public static final int ms_arrow_image = 0x0581;

    @AttrRes
    public static final int ms_arrow_size = 0x0582;

    @AttrRes
    public static final int ms_arrow_tint = 0x0583;

    @AttrRes
    public static final int ms_background_color = 0x0584;

    @AttrRes
    public static final int ms_background_selector = 0x0585;

    @AttrRes
    public static final int ms_dropdown_bg = 0x0586;

    @AttrRes
    public static final int ms_dropdown_height = 0x0587;

    @AttrRes
    public static final int ms_dropdown_max_height = 0x0588;

    @AttrRes
    public static final int ms_dropdown_offset = 0x0589;

    @AttrRes
    public static final int ms_entries = 0x058a;

    @AttrRes
    public static final int ms_hide_arrow = 0x058b;

    @AttrRes
    public static final int ms_in_dialog = 0x058c;

    @AttrRes
    public static final int ms_item_height_size = 0x058d;

    @AttrRes
    public static final int ms_padding_left_size = 0x058e;

    @AttrRes
    public static final int ms_padding_top_size = 0x058f;

    @AttrRes
    public static final int ms_text_color = 0x0590;

    @AttrRes
    public static final int ms_text_color_down = 0x0591;

    @AttrRes
    public static final int msv_contentView = 0x0592;

    @AttrRes
    public static final int msv_emptyView = 0x0593;

    @AttrRes
    public static final int msv_errorView = 0x0594;

    @AttrRes
    public static final int msv_loadingView = 0x0595;

    @AttrRes
    public static final int msv_noNetworkView = 0x0596;

    @AttrRes
    public static final int msv_searchBackIcon = 0x0597;

    @AttrRes
    public static final int msv_searchBackground = 0x0598;

    @AttrRes
    public static final int msv_searchClearIcon = 0x0599;

    @AttrRes
    public static final int msv_searchSuggestionBackground = 0x059a;

    @AttrRes
    public static final int msv_searchSuggestionIcon = 0x059b;

    @AttrRes
    public static final int msv_searchVoiceIcon = 0x059c;

    @AttrRes
    public static final int mtv_isAutoDisplay = 0x059d;

    @AttrRes
    public static final int mtv_isAutoFit = 0x059e;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x059f;

    @AttrRes
    public static final int navigationContentDescription = 0x05a0;

    @AttrRes
    public static final int navigationIcon = 0x05a1;

    @AttrRes
    public static final int navigationIconTint = 0x05a2;

    @AttrRes
    public static final int navigationMode = 0x05a3;

    @AttrRes
    public static final int navigationViewStyle = 0x05a4;

    @AttrRes
    public static final int nestedScrollFlags = 0x05a5;

    @AttrRes
    public static final int nestedScrollable = 0x05a6;

    @AttrRes
    public static final int networkView = 0x05a7;

    @AttrRes
    public static final int ngiv_imgGap = 0x05a8;

    @AttrRes
    public static final int ngiv_maxSize = 0x05a9;

    @AttrRes
    public static final int ngiv_showStyle = 0x05aa;

    @AttrRes
    public static final int ngiv_singleImgSize = 0x05ab;

    @AttrRes
    public static final int nothingView = 0x05ac;

    @AttrRes
    public static final int number = 0x05ad;

    @AttrRes
    public static final int numericModifiers = 0x05ae;

    /**
     * This is the highest value in the block, 0x05af. With 0x0471 as the start, the run covers 319
     * consecutive values.
     */
    @AttrRes
    public static final int onCross = 0x05af;
  }
}
