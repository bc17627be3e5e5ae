package com.cyrivia.scm.module.monitor;

import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as compile-time int constants for this package. Because every field is
 * static final and set from a literal, javac copies the value into each class that reads it. After
 * any value changes, every class that uses these fields must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
  /**
   * Nested class named to match the resource type, so a reference reads as R2.style.Name. Only
   * style identifiers belong here; other resource kinds would need their own nested class.
   */
  public static final class style {
    @StyleRes
    public static final int CommonBaseTheme=0x17aa;

    @StyleRes
    public static final int CommonDialog=0x17ab;

    @StyleRes
    public static final int CommonDialog_Custom=0x17ac;

    @StyleRes
    public static final int CommonDialog_Custom_MiniLoading=0x17ad;

    @StyleRes
    public static final int CommonGroupListSectionView=0x17ae;

    @StyleRes
    public static final int CommonGroupListView=0x17af;

    @StyleRes
    public static final int CommonListItemView=0x17b0;

    @StyleRes
    public static final int CommonRootTheme=0x17b1;

    @StyleRes
    public static final int CommonTheme=0x17b2;

    @StyleRes
    public static final int CommonTheme_Launch=0x17b3;

    @StyleRes
    public static final int CommonTheme_Phone=0x17b4;

    @StyleRes
    public static final int CommonTheme_Tablet=0x17b5;

    @StyleRes
    public static final int CommonTheme_Tablet_Big=0x17b6;

    @StyleRes
    public static final int CommonTheme_Tablet_Small=0x17b7;

    @StyleRes
    public static final int CommonTipNew=0x17b8;

    @StyleRes
    public static final int CommonTipPoint=0x17b9;

    @StyleRes
    public static final int Common_Animation=0x17ba;

    @StyleRes
    public static final int Common_Animation_PopDownMenu=0x17bb;

    @StyleRes
    public static final int Common_Animation_PopDownMenu_Center=0x17bc;

    @StyleRes
    public static final int Common_Animation_PopDownMenu_Left=0x17bd;

    @StyleRes
    public static final int Common_Animation_PopDownMenu_Right=0x17be;

    @StyleRes
    public static final int Common_Animation_PopUpMenu=0x17bf;

    @StyleRes
    public static final int Common_Animation_PopUpMenu_Center=0x17c0;

    @StyleRes
    public static final int Common_Animation_PopUpMenu_Left=0x17c1;

    @StyleRes
    public static final int Common_Animation_PopUpMenu_Right=0x17c2;

    @StyleRes
    public static final int CountDownButton=0x17c3;

    @StyleRes
    public static final int DarkDialogWithShadow=0x17c4;

    @StyleRes
    public static final int DefaultGuideCaseTitleStyle=0x17c5;

    @StyleRes
    public static final int DialogStyle_MM=0x17c6;

    @StyleRes
    public static final int Dialog_Loading_Big_Tablet=0x17c7;

    @StyleRes
    public static final int Dialog_Loading_Phone=0x17c8;

    @StyleRes
    public static final int Dialog_Loading_Small_Tablet=0x17c9;

    @StyleRes
    public static final int DropDownListViewBase=0x17ca;

    @StyleRes
    public static final int EasyIndicator=0x17cb;

    @StyleRes
    public static final int EditSpinner=0x17cc;

    @StyleRes
    public static final int EditText=0x17cd;

    @StyleRes
    public static final int EditTextBase=0x17ce;

    @StyleRes
    public static final int EditText_Clear=0x17cf;

    @StyleRes
    public static final int EditText_Material=0x17d0;

    @StyleRes
    public static final int EditText_Normal=0x17d1;

    @StyleRes
    public static final int EditText_Password=0x17d2;

    @StyleRes
    public static final int EditText_Validator=0x17d3;

    @StyleRes
    public static final int EmptyTheme=0x17d4;

    @StyleRes
    public static final int GridView=0x17d5;

    @StyleRes
    public static final int GridViewBase=0x17d6;

    @StyleRes
    public static final int HorizontalProgressView=0x17d7;

    @StyleRes
    public static final int ImageButton=0x17d8;

    @StyleRes
    public static final int ImageButtonBase=0x17d9;

    @StyleRes
    public static final int LightDialogWithShadow=0x17da;

    @StyleRes
    public static final int ListViewBase=0x17db;

    @StyleRes
    public static final int ListView_Phone=0x17dc;

    @StyleRes
    public static final int ListView_Tablet=0x17dd;

    @StyleRes
    public static final int MD_ActionButton=0x17de;

    @StyleRes
    public static final int MD_ActionButton_Text=0x17df;

    @StyleRes
    public static final int MD_Dark=0x17e0;

    @StyleRes
    public static final int MD_Light=0x17e1;

    @StyleRes
    public static final int MD_WindowAnimation=0x17e2;

    @StyleRes
    public static final int MSV_ImageButton=0x17e3;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x17e4;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x17e5;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x17e6;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x17e7;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x17e8;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x17e9;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x17ea;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x17eb;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x17ec;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x17ed;

    @StyleRes
    public static final int Material_SpinnerStyle=0x17ee;

    @StyleRes
    public static final int MiniLoadingView=0x17ef;

    @StyleRes
    public static final int Monitor_TextFormHint=0x17f0;

    @StyleRes
    public static final int MultipleStatusView=0x17f1;

    @StyleRes
    public static final int MyDialogStyle=0x17f2;

    @StyleRes
    public static final int Platform_AppCompat=0x17f3;

    @StyleRes
    public static final int Platform_AppCompat_Light=0x17f4;

    @StyleRes
    public static final int Platform_MaterialComponents=0x17f5;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x17f6;

    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x17f7;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x17f8;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x17f9;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x17fa;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x17fb;

    @StyleRes
    public static final int Platform_V11_AppCompat=0x17fc;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light=0x17fd;

    @StyleRes
    public static final int Platform_V14_AppCompat=0x17fe;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light=0x17ff;

    /**
     * The numbering crosses from 0x17ff to 0x1800 here with no gap, so the hex digits rolling over
     * mean nothing on their own.
     */
    @StyleRes
    public static final int Platform_V21_AppCompat=0x1800;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x1801;

    @StyleRes
    public static final int Platform_V25_AppCompat=0x1802;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x1803;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x1804;

    @StyleRes
    public static final int RadiusImageView=0x1805;

    @StyleRes
    public static final int RippleView=0x1806;

    @StyleRes
    public static final int RoundButton=0x1807;

    @StyleRes
    public static final int RoundButton_Auto=0x1808;

    @StyleRes
    public static final int RoundButton_Blue=0x1809;

    @StyleRes
    public static final int RoundButton_Enterprise=0x180a;

    @StyleRes
    public static final int RoundButton_Gray=0x180b;

    @StyleRes
    public static final int RoundButton_Green=0x180c;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x180d;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x180e;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x180f;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1810;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1811;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1812;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1813;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1814;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1815;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1816;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1817;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1818;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1819;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x181a;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x181b;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x181c;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x181d;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x181e;

    @StyleRes
    public static final int RulerView=0x181f;

    @StyleRes
    public static final int ShapeAppearanceOverlay=0x1820;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1821;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1822;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x1823;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1824;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1825;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1826;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1827;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1828;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1829;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x182a;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x182b;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x182c;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x182d;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x182e;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x182f;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1830;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1831;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1832;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x1833;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1834;

    @StyleRes
    public static final int SmartRefreshStyle=0x1835;

    @StyleRes
    public static final int SpinnerStyle=0x1836;

    @StyleRes
    public static final int StatefulLayout=0x1837;

    @StyleRes
    public static final int StatusView=0x1838;

    @StyleRes
    public static final int SuperButton=0x1839;

    @StyleRes
    public static final int SuperButton_Blue=0x183a;

    @StyleRes
    public static final int SuperButton_Blue_Icon=0x183b;

    @StyleRes
    public static final int SuperButton_Gray=0x183c;

    @StyleRes
    public static final int SuperButton_Gray_Icon=0x183d;

    @StyleRes
    public static final int SuperButton_Green=0x183e;

    @StyleRes
    public static final int SuperButton_Green_Icon=0x183f;

    @StyleRes
    public static final int SuperButton_Icon=0x1840;

    @StyleRes
    public static final int SuperButton_Normal=0x1841;

    @StyleRes
    public static final int SwitchButtonMD=0x1842;

    @StyleRes
    public static final int TabSegment=0x1843;

    @StyleRes
    public static final int TabSegment_CountView=0x1844;

    /**
     * The Test names are ordinary entries in this list and take part in the numbering like any
     * other field. Removing one shifts the values of all fields after it.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight=0x1845;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x1846;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x1847;

    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x1848;

    @StyleRes
    public static final int TestThemeWithLineHeight=0x1849;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x184a;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x184b;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x184c;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x184d;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x184e;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x184f;

    @StyleRes
    public static final int TextAppearanceBase=0x1850;

    @StyleRes
    public static final int TextAppearance_AppCompat=0x1851;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x1852;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x1853;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x1854;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x1855;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x1856;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x1857;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x1858;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x1859;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x185a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x185b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x185c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x185d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x185e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x185f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1860;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1861;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x1862;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1863;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x1864;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x1865;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x1866;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1867;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x1868;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1869;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x186a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x186b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x186c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x186d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x186e;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x186f;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1870;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x1871;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x1872;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x1873;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1874;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x1875;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x1876;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x1877;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1878;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1879;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x187a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x187b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x187c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x187d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x187e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x187f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1880;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x1881;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1882;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1883;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1884;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1885;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1886;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1887;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1888;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x1889;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x188a;

    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x188b;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x188c;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x188d;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x188e;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x188f;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x1890;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x1891;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1892;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x1893;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x1894;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1895;

    @StyleRes
    public static final int TextAppearance_Design_Counter=0x1896;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x1897;

    @StyleRes
    public static final int TextAppearance_Design_Error=0x1898;

    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x1899;

    @StyleRes
    public static final int TextAppearance_Design_Hint=0x189a;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder=0x189b;

    @StyleRes
    public static final int TextAppearance_Design_Prefix=0x189c;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x189d;

    @StyleRes
    public static final int TextAppearance_Design_Suffix=0x189e;

    @StyleRes
    public static final int TextAppearance_Design_Tab=0x189f;

    @StyleRes
    public static final int TextAppearance_FontPath=0x18a0;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x18a1;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x18a2;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x18a3;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x18a4;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x18a5;

    /**
     * This is the last entry. A new name that sorts after it would take the next value, 0x18a7,
     * and would change no existing field.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x18a6;

  }
}
