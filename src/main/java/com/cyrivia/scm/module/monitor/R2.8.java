package com.cyrivia.scm.module.monitor;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute constants as static final int literals. Every field is therefore a
 * compile-time constant that can appear in annotation arguments and switch case labels. Java
 * inlines such constants into every class that reads them. Changing a value here has no effect on
 * already compiled callers until they are recompiled too.
 */
public final class R2 {
  public static final class styleable {

    /**
     * Values run in strict declaration order, one apart, from 8931 to 9198 here, so no two fields
     * share a value. Inserting a field in the middle shifts every later value. Any code that
     * stored or compared the old numbers would then silently refer to a different attribute.
     */
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8931; // 0x22e3
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8932; // 0x22e4
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8933; // 0x22e5
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8934; // 0x22e6
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8935; // 0x22e7
    @StyleableRes
    public static final int SwitchCompat_track = 8936; // 0x22e8
    @StyleableRes
    public static final int SwitchCompat_trackTint = 8937; // 0x22e9
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8938; // 0x22ea
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8939; // 0x22eb
    @StyleableRes
    public static final int TabControlView_tcv_defaultSelection = 8940; // 0x22ec
    @StyleableRes
    public static final int TabControlView_tcv_equalWidth = 8941; // 0x22ed
    @StyleableRes
    public static final int TabControlView_tcv_items = 8942; // 0x22ee
    @StyleableRes
    public static final int TabControlView_tcv_selectedColor = 8943; // 0x22ef
    @StyleableRes
    public static final int TabControlView_tcv_selectedTextColor = 8944; // 0x22f0
    @StyleableRes
    public static final int TabControlView_tcv_stretch = 8945; // 0x22f1
    @StyleableRes
    public static final int TabControlView_tcv_strokeWidth = 8946; // 0x22f2
    @StyleableRes
    public static final int TabControlView_tcv_textSize = 8947; // 0x22f3
    @StyleableRes
    public static final int TabControlView_tcv_unselectedColor = 8948; // 0x22f4
    @StyleableRes
    public static final int TabControlView_tcv_unselectedTextColor = 8949; // 0x22f5
    @StyleableRes
    public static final int TabControlView_tcv_values = 8950; // 0x22f6
    /**
     * An android_ segment in a name, as in TabItem_android_icon, marks an attribute from the
     * platform's own android namespace. Attributes without it are declared by the app or its
     * libraries.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 8951; // 0x22f7
    @StyleableRes
    public static final int TabItem_android_layout = 8952; // 0x22f8
    @StyleableRes
    public static final int TabItem_android_text = 8953; // 0x22f9
    @StyleableRes
    public static final int TabLayout_tabBackground = 8954; // 0x22fa
    @StyleableRes
    public static final int TabLayout_tabContentStart = 8955; // 0x22fb
    @StyleableRes
    public static final int TabLayout_tabGravity = 8956; // 0x22fc
    @StyleableRes
    public static final int TabLayout_tabIconTint = 8957; // 0x22fd
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8958; // 0x22fe
    @StyleableRes
    public static final int TabLayout_tabIndicator = 8959; // 0x22ff
    /**
     * Shows where the hex form carries into a new block: 8959 is 0x22ff and the next value, 8960,
     * is 0x2300.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8960; // 0x2300
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 8961; // 0x2301
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8962; // 0x2302
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8963; // 0x2303
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8964; // 0x2304
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8965; // 0x2305
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8966; // 0x2306
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8967; // 0x2307
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8968; // 0x2308
    @StyleableRes
    public static final int TabLayout_tabMode = 8969; // 0x2309
    @StyleableRes
    public static final int TabLayout_tabPadding = 8970; // 0x230a
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8971; // 0x230b
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8972; // 0x230c
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8973; // 0x230d
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8974; // 0x230e
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8975; // 0x230f
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8976; // 0x2310
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8977; // 0x2311
    @StyleableRes
    public static final int TabLayout_tabTextColor = 8978; // 0x2312
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8979; // 0x2313
    /**
     * TabSegment mixes one platform attribute, android_textSize, with its own ts_ attributes. The
     * ts_ prefix is part of the attribute name as declared and must match it exactly.
     */
    @StyleableRes
    public static final int TabSegment_android_textSize = 8980; // 0x2314
    @StyleableRes
    public static final int TabSegment_ts_has_indicator = 8981; // 0x2315
    @StyleableRes
    public static final int TabSegment_ts_icon_position = 8982; // 0x2316
    @StyleableRes
    public static final int TabSegment_ts_indicator_height = 8983; // 0x2317
    @StyleableRes
    public static final int TabSegment_ts_indicator_top = 8984; // 0x2318
    @StyleableRes
    public static final int TabSegment_ts_mode = 8985; // 0x2319
    @StyleableRes
    public static final int TabSegment_ts_normal_color = 8986; // 0x231a
    @StyleableRes
    public static final int TabSegment_ts_selected_color = 8987; // 0x231b
    @StyleableRes
    public static final int TabSegment_ts_space = 8988; // 0x231c
    @StyleableRes
    public static final int TabSegment_ts_typeface_provider = 8989; // 0x231d
    /**
     * TextAppearance holds both android_fontFamily and a separate fontFamily. They are distinct
     * attributes with distinct values (8990 and 9002), so one cannot be used in place of the
     * other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8990; // 0x231e
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8991; // 0x231f
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8992; // 0x2320
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8993; // 0x2321
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8994; // 0x2322
    @StyleableRes
    public static final int TextAppearance_android_textColor = 8995; // 0x2323
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8996; // 0x2324
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8997; // 0x2325
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8998; // 0x2326
    @StyleableRes
    public static final int TextAppearance_android_textSize = 8999; // 0x2327
    /**
     * 9000 is 0x2328. The value is an ordinary sequential entry, not a boundary.
     */
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9000; // 0x2328
    @StyleableRes
    public static final int TextAppearance_android_typeface = 9001; // 0x2329
    @StyleableRes
    public static final int TextAppearance_fontFamily = 9002; // 0x232a
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9003; // 0x232b
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9004; // 0x232c
    @StyleableRes
    public static final int TextAppearance_textLocale = 9005; // 0x232d
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9006; // 0x232e
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9007; // 0x232f
    @StyleableRes
    public static final int TextInputLayout_android_hint = 9008; // 0x2330
    /**
     * TextInputLayout_android_textColorHint (9009) and TextAppearance_android_textColorHint (8996)
     * name the same platform attribute under different styleables. They carry different values, so
     * each must be used only with its own styleable.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9009; // 0x2331
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9010; // 0x2332
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9011; // 0x2333
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9012; // 0x2334
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9013; // 0x2335
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9014; // 0x2336
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9015; // 0x2337
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9016; // 0x2338
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9017; // 0x2339
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9018; // 0x233a
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9019; // 0x233b
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9020; // 0x233c
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9021; // 0x233d
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9022; // 0x233e
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9023; // 0x233f
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9024; // 0x2340
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9025; // 0x2341
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9026; // 0x2342
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9027; // 0x2343
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9028; // 0x2344
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9029; // 0x2345
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9030; // 0x2346
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9031; // 0x2347
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9032; // 0x2348
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9033; // 0x2349
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9034; // 0x234a
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9035; // 0x234b
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9036; // 0x234c
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9037; // 0x234d
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9038; // 0x234e
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9039; // 0x234f
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9040; // 0x2350
    @StyleableRes
    public static final int TextInputLayout_helperText = 9041; // 0x2351
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9042; // 0x2352
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9043; // 0x2353
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9044; // 0x2354
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9045; // 0x2355
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9046; // 0x2356
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9047; // 0x2357
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9048; // 0x2358
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9049; // 0x2359
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9050; // 0x235a
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9051; // 0x235b
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9052; // 0x235c
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9053; // 0x235d
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9054; // 0x235e
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9055; // 0x235f
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9056; // 0x2360
    @StyleableRes
    public static final int TextInputLayout_prefixText = 9057; // 0x2361
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9058; // 0x2362
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9059; // 0x2363
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9060; // 0x2364
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9061; // 0x2365
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9062; // 0x2366
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9063; // 0x2367
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9064; // 0x2368
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9065; // 0x2369
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9066; // 0x236a
    @StyleableRes
    public static final int TextInputLayout_suffixText = 9067; // 0x236b
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9068; // 0x236c
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9069; // 0x236d
    /**
     * The Theme entries form the longest contiguous run shown, 9070 through 9177. Any lookup that
     * relies on that range being contiguous breaks if an entry is added or removed inside it.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 9070; // 0x236e
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 9071; // 0x236f
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 9072; // 0x2370
    @StyleableRes
    public static final int Theme_actionBarSize = 9073; // 0x2371
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 9074; // 0x2372
    @StyleableRes
    public static final int Theme_actionBarStyle = 9075; // 0x2373
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 9076; // 0x2374
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 9077; // 0x2375
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 9078; // 0x2376
    @StyleableRes
    public static final int Theme_actionBarTheme = 9079; // 0x2377
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 9080; // 0x2378
    @StyleableRes
    public static final int Theme_actionButtonStyle = 9081; // 0x2379
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 9082; // 0x237a
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 9083; // 0x237b
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 9084; // 0x237c
    @StyleableRes
    public static final int Theme_actionModeBackground = 9085; // 0x237d
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 9086; // 0x237e
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 9087; // 0x237f
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 9088; // 0x2380
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 9089; // 0x2381
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 9090; // 0x2382
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 9091; // 0x2383
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 9092; // 0x2384
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 9093; // 0x2385
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 9094; // 0x2386
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 9095; // 0x2387
    @StyleableRes
    public static final int Theme_actionModeStyle = 9096; // 0x2388
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 9097; // 0x2389
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 9098; // 0x238a
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 9099; // 0x238b
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 9100; // 0x238c
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 9101; // 0x238d
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 9102; // 0x238e
    @StyleableRes
    public static final int Theme_alertDialogStyle = 9103; // 0x238f
    @StyleableRes
    public static final int Theme_alertDialogTheme = 9104; // 0x2390
    /**
     * These two platform window attributes sit alphabetically among the app-level Theme entries.
     * Their position follows name order, not namespace.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 9105; // 0x2391
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 9106; // 0x2392
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 9107; // 0x2393
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 9108; // 0x2394
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 9109; // 0x2395
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 9110; // 0x2396
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 9111; // 0x2397
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 9112; // 0x2398
    @StyleableRes
    public static final int Theme_buttonBarStyle = 9113; // 0x2399
    @StyleableRes
    public static final int Theme_buttonStyle = 9114; // 0x239a
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 9115; // 0x239b
    @StyleableRes
    public static final int Theme_checkboxStyle = 9116; // 0x239c
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 9117; // 0x239d
    @StyleableRes
    public static final int Theme_colorAccent = 9118; // 0x239e
    @StyleableRes
    public static final int Theme_colorButtonNormal = 9119; // 0x239f
    @StyleableRes
    public static final int Theme_colorControlActivated = 9120; // 0x23a0
    @StyleableRes
    public static final int Theme_colorControlHighlight = 9121; // 0x23a1
    @StyleableRes
    public static final int Theme_colorControlNormal = 9122; // 0x23a2
    @StyleableRes
    public static final int Theme_colorPrimary = 9123; // 0x23a3
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 9124; // 0x23a4
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 9125; // 0x23a5
    @StyleableRes
    public static final int Theme_controlBackground = 9126; // 0x23a6
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 9127; // 0x23a7
    @StyleableRes
    public static final int Theme_dialogTheme = 9128; // 0x23a8
    @StyleableRes
    public static final int Theme_dividerHorizontal = 9129; // 0x23a9
    @StyleableRes
    public static final int Theme_dividerVertical = 9130; // 0x23aa
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 9131; // 0x23ab
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 9132; // 0x23ac
    @StyleableRes
    public static final int Theme_editTextBackground = 9133; // 0x23ad
    @StyleableRes
    public static final int Theme_editTextColor = 9134; // 0x23ae
    @StyleableRes
    public static final int Theme_editTextStyle = 9135; // 0x23af
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 9136; // 0x23b0
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 9137; // 0x23b1
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 9138; // 0x23b2
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 9139; // 0x23b3
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 9140; // 0x23b4
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 9141; // 0x23b5
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 9142; // 0x23b6
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 9143; // 0x23b7
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 9144; // 0x23b8
    @StyleableRes
    public static final int Theme_panelBackground = 9145; // 0x23b9
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 9146; // 0x23ba
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 9147; // 0x23bb
    @StyleableRes
    public static final int Theme_popupMenuStyle = 9148; // 0x23bc
    @StyleableRes
    public static final int Theme_popupWindowStyle = 9149; // 0x23bd
    @StyleableRes
    public static final int Theme_radioButtonStyle = 9150; // 0x23be
    @StyleableRes
    public static final int Theme_ratingBarStyle = 9151; // 0x23bf
    @StyleableRes
    public static final int Theme_searchViewStyle = 9152; // 0x23c0
    @StyleableRes
    public static final int Theme_selectableItemBackground = 9153; // 0x23c1
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 9154; // 0x23c2
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 9155; // 0x23c3
    @StyleableRes
    public static final int Theme_spinnerStyle = 9156; // 0x23c4
    @StyleableRes
    public static final int Theme_switchStyle = 9157; // 0x23c5
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 9158; // 0x23c6
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 9159; // 0x23c7
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 9160; // 0x23c8
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 9161; // 0x23c9
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 9162; // 0x23ca
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 9163; // 0x23cb
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 9164; // 0x23cc
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 9165; // 0x23cd
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 9166; // 0x23ce
    @StyleableRes
    public static final int Theme_toolbarStyle = 9167; // 0x23cf
    @StyleableRes
    public static final int Theme_windowActionBar = 9168; // 0x23d0
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 9169; // 0x23d1
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 9170; // 0x23d2
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 9171; // 0x23d3
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 9172; // 0x23d4
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 9173; // 0x23d5
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 9174; // 0x23d6
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 9175; // 0x23d7
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 9176; // 0x23d8
    @StyleableRes
    public static final int Theme_windowNoTitle = 9177; // 0x23d9
    /**
     * ThemeEnforcement has a separate styleable from Theme. Its values continue the same sequence
     * directly after Theme_windowNoTitle (9177).
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9178; // 0x23da
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9179; // 0x23db
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9180; // 0x23dc
    /**
     * The TitleBar entries close the sequence shown, ending at 9198. A new attribute sorting after
     * TitleBar_rightSize would take the next value, 9199.
     */
    @StyleableRes
    public static final int TitleBar_android_drawablePadding = 9181; // 0x23dd
    @StyleableRes
    public static final int TitleBar_android_paddingHorizontal = 9182; // 0x23de
    @StyleableRes
    public static final int TitleBar_android_paddingVertical = 9183; // 0x23df
    @StyleableRes
    public static final int TitleBar_backButton = 9184; // 0x23e0
    @StyleableRes
    public static final int TitleBar_barStyle = 9185; // 0x23e1
    @StyleableRes
    public static final int TitleBar_drawableSize = 9186; // 0x23e2
    @StyleableRes
    public static final int TitleBar_leftBackground = 9187; // 0x23e3
    @StyleableRes
    public static final int TitleBar_leftColor = 9188; // 0x23e4
    @StyleableRes
    public static final int TitleBar_leftIcon = 9189; // 0x23e5
    @StyleableRes
    public static final int TitleBar_leftSize = 9190; // 0x23e6
    @StyleableRes
    public static final int TitleBar_leftTitle = 9191; // 0x23e7
    @StyleableRes
    public static final int TitleBar_lineColor = 9192; // 0x23e8
    @StyleableRes
    public static final int TitleBar_lineSize = 9193; // 0x23e9
    @StyleableRes
    public static final int TitleBar_lineVisible = 9194; // 0x23ea
    @StyleableRes
    public static final int TitleBar_rightBackground = 9195; // 0x23eb
    @StyleableRes
    public static final int TitleBar_rightColor = 9196; // 0x23ec
    @StyleableRes
    public static final int TitleBar_rightIcon = 9197; // 0x23ed
    @StyleableRes
    public static final int TitleBar_rightSize = 9198; // 0x23ee
  }
}
