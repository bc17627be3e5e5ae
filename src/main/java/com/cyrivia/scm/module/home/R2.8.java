package com.cyrivia.scm.module.home;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds integer resource ids for this module as public static final fields. They are compile-time
 * constants, so they can be used where Java demands a constant, such as annotation arguments and
 * switch case labels. Callers get the numbers copied into their own bytecode. Any change to a
 * value here only takes effect in code that is recompiled against this class.
 */
public final class R2 {

  /**
   * Ids for styleable attributes, numbered one after another from 0x240d. The seven entries run
   * 0x240d to 0x2413 with no gaps or repeats. Any new entry must take a value not already used in
   * this class.
   */
  public static final class styleable {
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness = 0x240d;
    @StyleableRes
    public static final int titleBar_centerTitle = 0x240e;
    @StyleableRes
    public static final int titleBar_drawBackGround = 0x240f;
    @StyleableRes
    public static final int titleBar_drawDivider = 0x2410;
    @StyleableRes
    public static final int titleBar_drawDividerColor = 0x2411;
    @StyleableRes
    public static final int titleBar_drawLeftBack = 0x2412;
    /**
     * This is the highest styleable id shown. A seventh titleBar_ attribute would need 0x2414 or
     * another unused value.
     */
    @StyleableRes
    public static final int titleBar_statusBarColor = 0x2413;
  }

  /**
   * Ids for styles, numbered one after another from 0x15f1 to 0x16c6. That is 0x16c6 - 0x15f1 + 1
   * = 0xd6 = 214 entries. The style range sits below the styleable range starting at 0x240d, so
   * the two sets never overlap.
   */
  public static final class style {
    @StyleRes
    public static final int ActionBarBase = 0x15f1;
    @StyleRes
    public static final int ActivityDialogStyle = 0x15f2;
    @StyleRes
    public static final int AlertDialogStyle_MM = 0x15f3;
    @StyleRes
    public static final int AlertDialog_AppCompat = 0x15f4;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 0x15f5;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 0x15f6;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 0x15f7;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 0x15f8;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 0x15f9;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 0x15fa;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x15fb;
    @StyleRes
    public static final int AppTheme_Widget_TextView = 0x15fc;
    @StyleRes
    public static final int AutoCompleteTextViewBase = 0x15fd;
    @StyleRes
    public static final int AutoFitTextView = 0x15fe;
    @StyleRes
    public static final int BannerLayout = 0x15ff;
    /**
     * 0x1600 falls in the middle of the run and is not a boundary. The hex digits simply roll over
     * from 0x15ff, and the ids stay consecutive.
     */
    @StyleRes
    public static final int BaseDefaultMsgDialogTheme = 0x1600;
    @StyleRes
    public static final int BaseDialog = 0x1601;
    /**
     * Names are kept exactly as they stand. Underscores in a field name join the segments of one
     * style name. Renaming a field breaks every caller that refers to it by name, even if the
     * number stays the same.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 0x1602;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 0x1603;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 0x1604;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 0x1605;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 0x1606;
    @StyleRes
    public static final int Base_CardView = 0x1607;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1608;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 0x1609;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x160a;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x160b;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x160c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 0x160d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x160e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x160f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 0x1610;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 0x1611;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1612;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1613;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1614;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1615;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 0x1616;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1617;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 0x1618;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1619;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x161a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x161b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 0x161c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x161d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 0x161e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x161f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1620;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1621;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 0x1622;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1623;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1624;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1625;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 0x1626;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1627;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1628;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1629;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x162a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x162b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x162c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x162d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x162e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x162f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1630;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1631;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1632;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1633;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1634;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1635;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1636;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1637;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1638;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1639;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x163a;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x163b;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x163c;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x163d;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x163e;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x163f;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1640;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x1641;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1642;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1643;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1644;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1645;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1646;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1647;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1648;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1649;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x164a;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x164b;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x164c;
    /**
     * The Base_Theme_ entries come after the Base_ThemeOverlay_ entries. Their values still rise
     * by one per field, so ordering follows the names and not any theme hierarchy.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 0x164d;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x164e;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x164f;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1650;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1651;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1652;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1653;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x1654;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1655;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1656;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1657;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1658;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1659;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x165a;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 0x165b;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 0x165c;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x165d;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 0x165e;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x165f;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1660;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1661;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1662;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1663;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 0x1664;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1665;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1666;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1667;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1668;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1669;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x166a;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x166b;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x166c;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x166d;
    /**
     * The entries with a V and a number in their names are separate styles with their own ids.
     * Each is independent of the style with the same name minus that segment, for example 0x166f
     * versus 0x164f.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x166e;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x166f;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1670;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1671;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 0x1672;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1673;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1674;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1675;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 0x1676;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1677;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1678;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1679;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x167a;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x167b;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x167c;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x167d;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x167e;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x167f;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x1680;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1681;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x1682;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1683;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 0x1684;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1685;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x1686;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1687;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x1688;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x1689;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x168a;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x168b;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x168c;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x168d;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x168e;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x168f;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x1690;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1691;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x1692;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1693;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x1694;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1695;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1696;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x1697;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1698;
    /**
     * The Base_Widget_AppCompat_ block begins at 0x1699 and continues to 0x16c6. That is 0x16c6 -
     * 0x1699 + 1 = 46 widget styles.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x1699;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x169a;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x169b;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x169c;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x169d;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x169e;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x169f;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x16a0;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x16a1;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x16a2;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x16a3;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x16a4;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x16a5;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x16a6;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x16a7;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x16a8;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x16a9;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x16aa;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x16ab;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x16ac;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x16ad;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x16ae;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x16af;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x16b0;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x16b1;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x16b2;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x16b3;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x16b4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x16b5;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x16b6;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x16b7;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x16b8;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x16b9;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x16ba;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x16bb;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x16bc;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x16bd;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x16be;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x16bf;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x16c0;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x16c1;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x16c2;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x16c3;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x16c4;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x16c5;
    /**
     * This is the highest style id shown. A new style placed after it would need 0x16c7 or another
     * value not already taken in this class.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x16c6;
  }
}
