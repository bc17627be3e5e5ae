package com.cyrivia.scm.module.login;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 holds one compile-time int constant per resource name, in the same form as R, so the ids can
 * be used where Java needs a constant expression, such as annotation arguments or switch case
 * labels. Because every field is static final, a use of it is inlined into the calling class.
 * Changing a value here therefore has no effect on code that is not recompiled.
 */
public final class R2 {

    /**
     * Each styleable entry is an index into the attribute array of one styleable group, not a
     * resource id. It is used to read a single attribute from a TypedArray. The value is the
     * attribute's position within that array, so it must match the order of the declared
     * attributes.
     */
    public static final class styleable {
        /**
         * The stl_SmartTabLayout_ prefix ties each of these indices to the stl_SmartTabLayout
         * group. An index from this block only reads the right attribute from a TypedArray
         * obtained with that group's attribute array.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 0x23bf;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 0x23c0;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x23c1;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x23c2;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 0x23c3;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 0x23c4;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x23c5;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x23c6;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x23c7;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x23c8;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x23c9;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x23ca;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x23cb;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 0x23cc;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 0x23cd;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 0x23ce;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_titleOffset = 0x23cf;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineColor = 0x23d0;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineThickness = 0x23d1;
        /**
         * The titleBar_ entries are a separate styleable group. Their indices only mean something
         * against the titleBar attribute array, never against the stl_SmartTabLayout one.
         */
        @StyleableRes
        public static final int titleBar_centerTitle = 0x23d2;
        @StyleableRes
        public static final int titleBar_drawBackGround = 0x23d3;
        @StyleableRes
        public static final int titleBar_drawDivider = 0x23d4;
        @StyleableRes
        public static final int titleBar_drawDividerColor = 0x23d5;
        @StyleableRes
        public static final int titleBar_drawLeftBack = 0x23d6;
        @StyleableRes
        public static final int titleBar_statusBarColor = 0x23d7;
    }

    public static final class style {
        /**
         * These style values run in one unbroken sequence from 0x15b2 to 0x1673, one per name in
         * sorted order. For example, Base_AlertDialog_AppCompat is 0x15c5, which is 0x15b2 plus 19
         * for the twentieth name. A value's position therefore depends on every name sorted before
         * it, so these numbers must not be compared across builds.
         */
        @StyleRes
        public static final int ActionBarBase = 0x15b2;
        @StyleRes
        public static final int ActivityDialogStyle = 0x15b3;
        @StyleRes
        public static final int AlertDialogStyle_MM = 0x15b4;
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x15b5;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x15b6;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x15b7;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x15b8;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x15b9;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x15ba;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x15bb;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x15bc;
        @StyleRes
        public static final int AppSplashTheme = 0x15bd;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 0x15be;
        @StyleRes
        public static final int AuthActivityDialogStyle = 0x15bf;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 0x15c0;
        @StyleRes
        public static final int AutoFitTextView = 0x15c1;
        @StyleRes
        public static final int BannerLayout = 0x15c2;
        @StyleRes
        public static final int BaseDefaultMsgDialogTheme = 0x15c3;
        @StyleRes
        public static final int BaseDialog = 0x15c4;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x15c5;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x15c6;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x15c7;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x15c8;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x15c9;
        @StyleRes
        public static final int Base_CardView = 0x15ca;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x15cb;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x15cc;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x15cd;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x15ce;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x15cf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x15d0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x15d1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x15d2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x15d3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x15d4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x15d5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x15d6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x15d7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x15d8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x15d9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x15da;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x15db;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x15dc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x15dd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x15de;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x15df;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x15e0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x15e1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x15e2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x15e3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x15e4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x15e5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x15e6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x15e7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x15e8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x15e9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x15ea;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x15eb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x15ec;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x15ed;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x15ee;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x15ef;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x15f0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x15f1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x15f2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x15f3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x15f4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x15f5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x15f6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x15f7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x15f8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x15f9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x15fa;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x15fb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x15fc;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x15fd;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x15fe;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x15ff;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1600;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1601;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1602;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1603;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x1604;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1605;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1606;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1607;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1608;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1609;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x160a;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x160b;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x160c;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x160d;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x160e;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x160f;
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x1610;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x1611;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x1612;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1613;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1614;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1615;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1616;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x1617;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1618;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1619;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x161a;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x161b;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x161c;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x161d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x161e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x161f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1620;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1621;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1622;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1623;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1624;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1625;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1626;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x1627;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1628;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1629;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x162a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x162b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x162c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x162d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x162e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x162f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1630;
        /**
         * Names with a V number, such as Base_V21_, are separate style entries with their own ids,
         * next to the plain Base_ names. Referring to the plain name is never the same as
         * referring to a versioned one.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1631;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x1632;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1633;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1634;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1635;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1636;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1637;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1638;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x1639;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x163a;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x163b;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x163c;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x163d;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x163e;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x163f;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1640;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1641;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1642;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x1643;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1644;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x1645;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1646;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x1647;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1648;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x1649;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x164a;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x164b;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x164c;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x164d;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x164e;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x164f;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x1650;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1651;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x1652;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x1653;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1654;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x1655;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1656;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x1657;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1658;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1659;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x165a;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x165b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x165c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x165d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x165e;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x165f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1660;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x1661;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1662;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1663;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x1664;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1665;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1666;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x1667;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1668;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1669;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x166a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x166b;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x166c;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x166d;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x166e;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x166f;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1670;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1671;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1672;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1673;
    }

}
