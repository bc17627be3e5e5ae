/*
 * Declares integer constants grouped into two nested holder classes, one whose fields carry
 * @StyleableRes and one whose fields carry @StyleRes, so other code can name each value instead of
 * writing the number. Nothing here runs: every field is a static final int with a literal
 * initializer, which makes it a compile-time constant that javac copies into each class that reads
 * it. Within each holder the values climb by exactly one per declaration, giving 2380 through 2473
 * in styleable and 1126 through 1252 in style. There are no gaps and no values shared between the
 * two ranges.
 */
package com.zalsafen.libraryspi;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Serves only as a namespace with no fields or methods of its own; callers reach values through
 * qualified names such as R2.style.AlertDialog_AppCompat. Under the Java language rules, reading a
 * constant variable does not trigger class initialization, so code that only reads these names
 * does not need this class or its nested classes to be initialized at run time.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The annotation has no run-time effect. It lets Android lint warn when one of these ints
         * is passed where a different resource kind, such as a style, is expected. Every entry in
         * this holder carries the same annotation, and removing it only silences that check
         * without changing the compiled value.
         */
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 2380;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 2381;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 2382;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 2383;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 2384;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 2385;
        @StyleableRes
        public static final int SwitchCompat_track = 2386;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 2387;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 2388;
        /**
         * TextAppearance_ entries span 2389 through 2404, sixteen values, directly after
         * SwitchCompat_trackTintMode at 2388. The numbering has no gaps, so adding an entry inside
         * this run means shifting every later value by one. Otherwise, for example, a new entry
         * given 2405 would share its int with Toolbar_android_gravity.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 2389;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 2390;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 2391;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 2392;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 2393;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 2394;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 2395;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 2396;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 2397;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 2398;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 2399;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 2400;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 2401;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 2402;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 2403;
        @StyleableRes
        public static final int TextAppearance_textLocale = 2404;
        /**
         * Toolbar_ entries run from 2405 to 2434, thirty consecutive values. Toolbar_titleMargin
         * at 2427 and Toolbar_titleMargins at 2432 are separate constants, and so are the four
         * side-specific titleMargin values at 2428 through 2431, so code that reads one of them
         * must use the exact name.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 2405;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 2406;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 2407;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 2408;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 2409;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 2410;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 2411;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 2412;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 2413;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 2414;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 2415;
        @StyleableRes
        public static final int Toolbar_logo = 2416;
        @StyleableRes
        public static final int Toolbar_logoDescription = 2417;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 2418;
        @StyleableRes
        public static final int Toolbar_menu = 2419;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 2420;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 2421;
        @StyleableRes
        public static final int Toolbar_popupTheme = 2422;
        @StyleableRes
        public static final int Toolbar_subtitle = 2423;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 2424;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 2425;
        @StyleableRes
        public static final int Toolbar_title = 2426;
        @StyleableRes
        public static final int Toolbar_titleMargin = 2427;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 2428;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 2429;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 2430;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 2431;
        @StyleableRes
        public static final int Toolbar_titleMargins = 2432;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 2433;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 2434;
        /**
         * Transform_ entries take 2435 through 2445, eleven values. Like every constant here, each
         * is a constant expression, so it can appear as a case label in a switch over an int or as
         * an annotation argument.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 2435;
        @StyleableRes
        public static final int Transform_android_rotation = 2436;
        @StyleableRes
        public static final int Transform_android_rotationX = 2437;
        @StyleableRes
        public static final int Transform_android_rotationY = 2438;
        @StyleableRes
        public static final int Transform_android_scaleX = 2439;
        @StyleableRes
        public static final int Transform_android_scaleY = 2440;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 2441;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 2442;
        @StyleableRes
        public static final int Transform_android_translationX = 2443;
        @StyleableRes
        public static final int Transform_android_translationY = 2444;
        @StyleableRes
        public static final int Transform_android_translationZ = 2445;
        /**
         * Transition_ entries cover 2446 to 2456. Transition_android_id at 2446 and
         * ViewStubCompat_android_id at 2471 share a suffix but are separate values twenty-five
         * apart, so a lookup keyed by one will not match the other.
         */
        @StyleableRes
        public static final int Transition_android_id = 2446;
        @StyleableRes
        public static final int Transition_autoTransition = 2447;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 2448;
        @StyleableRes
        public static final int Transition_constraintSetStart = 2449;
        @StyleableRes
        public static final int Transition_duration = 2450;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 2451;
        @StyleableRes
        public static final int Transition_motionInterpolator = 2452;
        @StyleableRes
        public static final int Transition_pathMotionArc = 2453;
        @StyleableRes
        public static final int Transition_staggered = 2454;
        @StyleableRes
        public static final int Transition_transitionDisable = 2455;
        @StyleableRes
        public static final int Transition_transitionFlags = 2456;
        /**
         * Variant_ entries occupy 2457 through 2461, five values. The four region_ names differ
         * only in their last part, so a mistyped name that matches another entry still compiles
         * but yields a different int.
         */
        @StyleableRes
        public static final int Variant_constraints = 2457;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 2458;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 2459;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 2460;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 2461;
        /**
         * View_ entries take 2462 through 2466. View_theme at 2466 and View_android_theme at 2463
         * are distinct constants three apart and cannot be swapped for each other.
         */
        @StyleableRes
        public static final int View_android_focusable = 2462;
        @StyleableRes
        public static final int View_android_theme = 2463;
        @StyleableRes
        public static final int View_paddingEnd = 2464;
        @StyleableRes
        public static final int View_paddingStart = 2465;
        @StyleableRes
        public static final int View_theme = 2466;
        /**
         * ViewBackgroundHelper_ entries sit at 2467 through 2469, between the View_ group ending
         * at 2466 and ViewPager2_android_orientation at 2470.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 2467;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 2468;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2469;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 2470;
        /**
         * ViewStubCompat_ entries close the styleable range at 2471 through 2473. A styleable
         * value appended after them would take 2474 to keep the sequence unbroken.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 2471;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2472;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2473;
    }
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 1126;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1127;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1128;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1129;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1130;
        /**
         * Base_ entries begin here at 1131 and continue to the end of the class, making up the
         * last one hundred twenty-two of the one hundred twenty-seven values. The five above them,
         * 1126 to 1130, are the only names without that prefix.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1131;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1132;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1133;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1134;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1135;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1136;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1137;
        /**
         * Base_TextAppearance_ names span 1138 through 1185, forty-eight values. Keeping the
         * sequence gap-free means any insertion inside this block renumbers every
         * Base_ThemeOverlay_, Base_Theme_ and Base_Widget_ entry that follows it.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1138;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1139;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1140;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1141;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1142;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1143;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1144;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1145;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1146;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1147;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1148;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1149;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1150;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1151;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1152;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1153;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1154;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1155;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1156;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1157;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1158;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1159;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1160;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1161;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1162;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1163;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1164;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1165;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1166;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1167;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1168;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1169;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1170;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1171;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1172;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1173;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1174;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1175;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1176;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1177;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1178;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1179;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1180;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1181;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1182;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1183;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1184;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1185;
        /**
         * Base_ThemeOverlay_ entries run from 1186 to 1192, seven values. They are placed before
         * Base_Theme_AppCompat at 1193, even though both groups begin with Base_Theme.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1186;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1187;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1188;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1189;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1190;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1191;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1192;
        @StyleRes
        public static final int Base_Theme_AppCompat = 1193;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1194;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1195;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1196;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1197;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1198;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1199;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1200;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1201;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1202;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1203;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1204;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1205;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1206;
        /**
         * The Base_V21_ through Base_V28_ entries form fourteen values from 1207 to 1220. Each is
         * a separate constant, and nothing in this class maps from a number in a name to an entry,
         * so code that needs one must name it directly.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1207;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 1208;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 1209;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 1210;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1211;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 1212;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 1213;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 1214;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 1215;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 1216;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 1217;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1218;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 1219;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 1220;
        /**
         * Base_V7_ entries occupy 1221 to 1228. As a result, Base_V7_Widget_AppCompat_Toolbar at
         * 1228 and Base_V26_Widget_AppCompat_Toolbar at 1218 are ten apart and distinct.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1221;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 1222;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 1223;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 1224;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1225;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1226;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 1227;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1228;
        /**
         * Base_Widget_AppCompat_ entries start at 1229 and run to the final declaration at 1252,
         * twenty-four values in all.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1229;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1230;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1231;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1232;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1233;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 1234;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1235;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1236;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1237;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1238;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1239;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 1240;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 1241;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1242;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 1243;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1244;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1245;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 1246;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 1247;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1248;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1249;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1250;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1251;
        /**
         * This holds the largest style value, 1252. A new style entry appended below it would
         * continue at 1253, which stays clear of the styleable range that starts at 2380.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1252;
    }
}
