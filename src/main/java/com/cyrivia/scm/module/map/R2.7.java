package com.cyrivia.scm.module.map;

import androidx.annotation.StyleRes;

/**
 * Holds the nested style resource constants, which are style IDs for text
 * appearance, theme overlay, and theme definitions, plus one title bar style.
 */
public final class R2 {
  /**
   * Each constant is a compile-time static final int, so Java inlines its value into any class
   * that reads it. If a value here changes, every class that uses it must be recompiled, or it
   * will keep the old number. The values rise by exactly one per entry, from 0x178a to 0x1865.
   * That is 0x1865 - 0x178a = 0xdb = 219 steps, so the class holds 220 constants with no gaps and
   * no duplicates. A new entry that breaks this run can collide with the next value. Entries are
   * ordered by plain character code, not by word. Since '_' (0x5F) sorts after letters,
   * ThemeOverlay entries come before Theme_ entries, and ThemeOverlayColorAccentRed comes before
   * ThemeOverlay_ because 'C' (0x43) is less than '_'.
   */
  public static final class style {
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 0x178a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 0x178b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x178c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x178d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x178e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 0x178f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 0x1790;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1791;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 0x1792;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1793;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1794;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1795;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x1796;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1797;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x1798;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1799;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x179a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x179b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x179c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x179d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x179e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x179f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x17a0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x17a1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x17a2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x17a3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x17a4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x17a5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x17a6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x17a7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x17a8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x17a9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x17aa;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x17ab;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x17ac;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x17ad;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x17ae;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x17af;

    /**
     * The Compat notification group repeats the suffixes of the AppCompat group above it (Info,
     * Line2, Media, Time, Title) in the same order. Its values continue from 0x17af, so the two
     * groups never share an ID.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x17b0;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x17b1;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x17b2;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x17b3;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x17b4;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x17b5;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x17b6;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x17b7;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x17b8;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x17b9;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x17ba;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x17bb;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x17bc;

    @StyleRes
    public static final int TextAppearance_Design_Error = 0x17bd;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x17be;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x17bf;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x17c0;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x17c1;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x17c2;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x17c3;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x17c4;

    /**
     * In plain character order, FontPath falls between the Design and MaterialComponents groups.
     * Its value 0x17c5 only fills that slot in the sequence.
     */
    @StyleRes
    public static final int TextAppearance_FontPath = 0x17c5;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x17c6;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x17c7;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x17c8;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x17c9;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x17ca;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x17cb;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x17cc;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x17cd;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x17ce;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x17cf;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x17d0;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x17d1;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x17d2;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x17d3;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x17d4;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x17d5;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x17d6;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 0x17d7;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x17d8;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x17d9;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x17da;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x17db;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x17dc;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x17dd;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x17de;

    /**
     * TextField and the TextStyle family sort after every TextAppearance_ entry. This is because
     * 'F' and 'S' come after 'A' in "TextA...". They take 0x17df through 0x17e5.
     */
    @StyleRes
    public static final int TextField = 0x17df;

    @StyleRes
    public static final int TextStyle = 0x17e0;

    @StyleRes
    public static final int TextStyle_Content = 0x17e1;

    /**
     * The lowercase "wrap" suffix sorts after uppercase letters, because lowercase letters have
     * higher character codes. Renaming it to "Wrap" would move it in the order.
     */
    @StyleRes
    public static final int TextStyle_Content_wrap = 0x17e2;

    @StyleRes
    public static final int TextStyle_Explain = 0x17e3;

    @StyleRes
    public static final int TextStyle_Title = 0x17e4;

    @StyleRes
    public static final int TextStyle_Title_wrap = 0x17e5;

    /**
     * This name has no underscore after ThemeOverlay, so it sorts ahead of every ThemeOverlay_
     * entry. It takes the first value of that block, 0x17e6.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x17e6;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x17e7;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x17e8;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x17e9;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x17ea;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x17eb;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x17ec;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x17ed;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x17ee;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x17ef;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x17f0;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x17f1;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x17f2;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x17f3;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x17f4;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x17f5;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x17f6;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x17f7;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x17f8;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x17f9;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x17fa;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x17fb;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x17fc;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x17fd;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x17fe;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x17ff;

    /**
     * The sequence passes 0x17ff to 0x1800 here, with no skipped number. Values are plain ints,
     * not packed fields, so crossing the byte boundary carries no meaning.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1800;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1801;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1802;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0x1803;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1804;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1805;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1806;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1807;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1808;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1809;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x180a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x180b;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x180c;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x180d;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x180e;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x180f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1810;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1811;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1812;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1813;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x1814;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x1815;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1816;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1817;

    /**
     * Theme_ entries begin right after the last ThemeOverlay_ value, 0x1817, which confirms that
     * the ThemeOverlay group sorts first.
     */
    @StyleRes
    public static final int Theme_AppCompat = 0x1818;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0x1819;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0x181a;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x181b;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0x181c;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x181d;

    /**
     * Dialog_Alert comes after DialogWhenLarge because '_' sorts after 'W'. The same pattern
     * repeats in every Dialog group below.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x181e;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x181f;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1820;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 0x1821;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 0x1822;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 0x1823;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x1824;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 0x1825;

    @StyleRes
    public static final int Theme_AppCompat_Light = 0x1826;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x1827;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 0x1828;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1829;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x182a;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x182b;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 0x182c;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 0x182d;

    @StyleRes
    public static final int Theme_Design = 0x182e;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 0x182f;

    @StyleRes
    public static final int Theme_Design_Light = 0x1830;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 0x1831;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 0x1832;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 0x1833;

    @StyleRes
    public static final int Theme_MaterialComponents = 0x1834;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1835;

    /**
     * Each Bridge variant sits directly after its base name, because "_Bridge" extends that name.
     * Removing a base entry would shift only the order, not any value already assigned.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 0x1836;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 0x1837;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 0x1838;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1839;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x183a;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x183b;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x183c;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x183d;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x183e;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x183f;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1840;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1841;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1842;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1843;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1844;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1845;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1846;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1847;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 0x1848;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1849;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x184a;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x184b;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x184c;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x184d;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x184e;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x184f;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1850;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 0x1851;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 0x1852;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1853;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 0x1854;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1855;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1856;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 0x1857;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1858;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1859;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x185a;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x185b;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x185c;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x185d;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x185e;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x185f;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1860;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1861;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1862;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 0x1863;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1864;

    /**
     * TitleBar is the last entry and holds the highest value, 0x1865. It sorts after every Theme
     * entry because 'i' comes after 'h'.
     */
    @StyleRes
    public static final int TitleBar = 0x1865;
  }
}
