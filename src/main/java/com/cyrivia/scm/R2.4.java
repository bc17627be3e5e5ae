package com.cyrivia.scm;

import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as static final ints, so they are compile-time constants. They can
 * appear where Java requires a constant, such as annotation arguments and switch case labels,
 * which a non-final field could not. Java copies such constants into every class that uses them.
 * If a value here changes, every class that reads it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
    /**
     * Only style identifiers belong in this nested class. Callers refer to them as R2.style.Name,
     * so renaming or moving a field breaks every such reference at compile time.
     */
    public static final class style {
        /**
         * The StyleRes annotation lets Android lint flag a caller that passes one of these ints
         * where another resource kind is expected, or passes a plain number where a style is
         * expected. Each field below carries the same annotation for that reason. A new field
         * without it would compile but lose the check.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001AAB;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001AAC;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x00001AA1;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001AA2;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001AA3;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001AA4;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001AA5;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001AA6;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001AA7;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001AA8;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001AA9;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001AB5;
        /**
         * Within the Base_V21 group, the values follow a different order from the names. The
         * ThemeOverlay entry above has the highest value of the group even though it is listed
         * first. Lookups should go by name, never by position or arithmetic on neighbouring
         * values.
         */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x00001AAD;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001AAE;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001AAF;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001AB0;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x00001AB1;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001AB2;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001AB3;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001AB4;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x00001AB6;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001AB7;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x00001AB8;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001AB9;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x00001ABA;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001ABB;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001ABC;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x00001ABD;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001ABE;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001AC3;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x00001ABF;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001AC0;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001AC1;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001AC2;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001AC4;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001AC5;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001AC6;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001AC7;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001AC8;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001AC9;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001ACA;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001ACB;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001ACC;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001ACD;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001ACE;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001ACF;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001AD0;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001AD1;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x00001AD2;
        /**
         * Name sorting places ButtonBar before Button_Borderless, while their values run the other
         * way. Inserting a field by value order would break the name ordering the rest of the file
         * keeps.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00001AD8;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001AD9;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001AD3;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001AD4;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001AD5;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001AD6;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001AD7;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001ADA;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001ADB;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001ADC;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001ADD;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001ADE;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001ADF;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x00001AE0;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x00001AE1;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001AE2;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001AE3;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001AE4;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001AE5;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001AE6;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001AE7;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001AE8;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001AE9;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001AEA;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001AEB;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x00001AEC;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001AED;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001AEE;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001AEF;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001AF0;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001AF1;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001AF2;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001AF3;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001AF4;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001AF5;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001AF6;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x00001AF7;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001AF8;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001AF9;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001AFA;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x00001AFB;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001AFC;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x00001AFD;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001AFE;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001AFF;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001B00;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x00001B01;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001B02;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001B03;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001B04;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001B05;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001B06;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001B07;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001B08;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001B09;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001B0A;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x00001B0B;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001B0C;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001B0D;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x00001B0E;
        /**
         * The fields from here on carry names outside the Base, Platform and Rtl groups. They
         * share the same class and number range, so their values must stay distinct from every
         * value above. Two styles with one value could not be told apart in a switch, and Java
         * rejects duplicate case labels.
         */
        @StyleRes
        public static final int BiBoAnimation = 0x00001B11;
        @StyleRes
        public static final int BottomDialog = 0x00001B12;
        @StyleRes
        public static final int BottomSheet = 0x00001B13;
        @StyleRes
        public static final int BottomSheetListItemTextStyle = 0x00001B14;
        @StyleRes
        public static final int BottomSheetListItemTextStyle_Center = 0x00001B15;
        @StyleRes
        public static final int BottomSheetTitleStyle = 0x00001B16;
        @StyleRes
        public static final int BottomSheetTitleStyle_Center = 0x00001B17;
        @StyleRes
        public static final int Button = 0x00001B18;
        /**
         * ButtonBase is listed after the Button entries but before Button_Blue. This follows from
         * the name ordering, since the underscored names sort later here. As a result, the value
         * of ButtonBase is higher than the Button_ values listed after it.
         */
        @StyleRes
        public static final int ButtonBase = 0x00001B1D;
        @StyleRes
        public static final int ButtonStyle = 0x00001B1E;
        @StyleRes
        public static final int ButtonView = 0x00001B1F;
        @StyleRes
        public static final int ButtonView_Blue = 0x00001B20;
        @StyleRes
        public static final int ButtonView_Gray = 0x00001B21;
        @StyleRes
        public static final int ButtonView_Green = 0x00001B22;
        /**
         * Button_Blue and its siblings hold values just below ButtonBase, even though they appear
         * later in the file. The gap in the name order does not mean a gap in the values.
         */
        @StyleRes
        public static final int Button_Blue = 0x00001B19;
        @StyleRes
        public static final int Button_Blue_wrap = 0x00001B1A;
        @StyleRes
        public static final int Button_Radius = 0x00001B1B;
        @StyleRes
        public static final int Button_Style = 0x00001B1C;
        @StyleRes
        public static final int CardView = 0x00001B23;
        @StyleRes
        public static final int CardView_Dark = 0x00001B24;
        @StyleRes
        public static final int CardView_Light = 0x00001B25;
        @StyleRes
        public static final int CircleProgressView = 0x00001B26;
        @StyleRes
        public static final int CircularProgress = 0x00001B27;
        @StyleRes
        public static final int CommonBaseTheme = 0x00001B31;
        @StyleRes
        public static final int CommonDialog = 0x00001B32;
        @StyleRes
        public static final int CommonDialog_Custom = 0x00001B33;
        @StyleRes
        public static final int CommonDialog_Custom_MiniLoading = 0x00001B34;
        @StyleRes
        public static final int CommonGroupListSectionView = 0x00001B35;
        @StyleRes
        public static final int CommonGroupListView = 0x00001B36;
        @StyleRes
        public static final int CommonListItemView = 0x00001B37;
        @StyleRes
        public static final int CommonRootTheme = 0x00001B38;
        @StyleRes
        public static final int CommonTheme = 0x00001B39;
        @StyleRes
        public static final int CommonTheme_Launch = 0x00001B3A;
        @StyleRes
        public static final int CommonTheme_Phone = 0x00001B3B;
        @StyleRes
        public static final int CommonTheme_Tablet = 0x00001B3C;
        @StyleRes
        public static final int CommonTheme_Tablet_Big = 0x00001B3D;
        @StyleRes
        public static final int CommonTheme_Tablet_Small = 0x00001B3E;
        @StyleRes
        public static final int CommonTipNew = 0x00001B3F;
        @StyleRes
        public static final int CommonTipPoint = 0x00001B40;
        /**
         * Common_Animation entries hold values lower than CommonBaseTheme listed above them. The
         * underscored names sort after the plain CommonTheme names, so their values run in a
         * different order.
         */
        @StyleRes
        public static final int Common_Animation = 0x00001B28;
        @StyleRes
        public static final int Common_Animation_PopDownMenu = 0x00001B29;
        @StyleRes
        public static final int Common_Animation_PopDownMenu_Center = 0x00001B2A;
        @StyleRes
        public static final int Common_Animation_PopDownMenu_Left = 0x00001B2B;
        @StyleRes
        public static final int Common_Animation_PopDownMenu_Right = 0x00001B2C;
        @StyleRes
        public static final int Common_Animation_PopUpMenu = 0x00001B2D;
        @StyleRes
        public static final int Common_Animation_PopUpMenu_Center = 0x00001B2E;
        @StyleRes
        public static final int Common_Animation_PopUpMenu_Left = 0x00001B2F;
        @StyleRes
        public static final int Common_Animation_PopUpMenu_Right = 0x00001B30;
        @StyleRes
        public static final int CountDownButton = 0x00001B41;
        @StyleRes
        public static final int DarkDialogWithShadow = 0x00001B42;
        @StyleRes
        public static final int DefaultGuideCaseTitleStyle = 0x00001B43;
        /**
         * DialogStyle_MM is listed before the Dialog_ entries but has a higher value. Keep name
         * order when adding fields nearby.
         */
        @StyleRes
        public static final int DialogStyle_MM = 0x00001B47;
        @StyleRes
        public static final int Dialog_Loading_Big_Tablet = 0x00001B44;
        @StyleRes
        public static final int Dialog_Loading_Phone = 0x00001B45;
        @StyleRes
        public static final int Dialog_Loading_Small_Tablet = 0x00001B46;
        @StyleRes
        public static final int DropDownListViewBase = 0x00001B48;
        @StyleRes
        public static final int EasyIndicator = 0x00001B49;
        @StyleRes
        public static final int EditSpinner = 0x00001B4A;
        @StyleRes
        public static final int EditText = 0x00001B4B;
        /**
         * EditTextBase is listed after the EditText_ fields and its value is the highest of that
         * group. It follows the same naming rule as ButtonBase and ListViewBase.
         */
        @StyleRes
        public static final int EditTextBase = 0x00001B51;
        @StyleRes
        public static final int EditText_Clear = 0x00001B4C;
        @StyleRes
        public static final int EditText_Material = 0x00001B4D;
        @StyleRes
        public static final int EditText_Normal = 0x00001B4E;
        @StyleRes
        public static final int EditText_Password = 0x00001B4F;
        @StyleRes
        public static final int EditText_Validator = 0x00001B50;
        @StyleRes
        public static final int EmptyTheme = 0x00001B52;
        @StyleRes
        public static final int EnterpriseCheckDetailText = 0x00001B53;
        @StyleRes
        public static final int GridView = 0x00001B54;
        @StyleRes
        public static final int GridViewBase = 0x00001B55;
        @StyleRes
        public static final int HorizontalProgressView = 0x00001B56;
        @StyleRes
        public static final int ImageButton = 0x00001B57;
        @StyleRes
        public static final int ImageButtonBase = 0x00001B58;
        @StyleRes
        public static final int LightDialogWithShadow = 0x00001B59;
        /**
         * ListViewBase comes before ListView_Phone and ListView_Tablet in the list, yet its value
         * is higher than both.
         */
        @StyleRes
        public static final int ListViewBase = 0x00001B5C;
        @StyleRes
        public static final int ListView_Phone = 0x00001B5A;
        @StyleRes
        public static final int ListView_Tablet = 0x00001B5B;
        @StyleRes
        public static final int MD_ActionButton = 0x00001B5D;
        @StyleRes
        public static final int MD_ActionButton_Text = 0x00001B5E;
        @StyleRes
        public static final int MD_Dark = 0x00001B5F;
        @StyleRes
        public static final int MD_Light = 0x00001B60;
        @StyleRes
        public static final int MD_WindowAnimation = 0x00001B61;
        @StyleRes
        public static final int MSV_ImageButton = 0x00001B62;
        @StyleRes
        public static final int Map_TextFormHint = 0x00001B63;
        /**
         * The MaterialAlertDialog entries come before Material_SpinnerStyle, but
         * Material_SpinnerStyle has the lowest value of the group. This is the same
         * name-versus-value split seen elsewhere in the file.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x00001B65;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001B66;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001B67;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001B68;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001B69;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00001B6A;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001B6B;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00001B6C;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001B6D;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00001B6E;
        @StyleRes
        public static final int Material_SpinnerStyle = 0x00001B64;
        @StyleRes
        public static final int MiniLoadingView = 0x00001B6F;
        @StyleRes
        public static final int Monitor_TextFormHint = 0x00001B70;
        @StyleRes
        public static final int MultipleStatusView = 0x00001B71;
        @StyleRes
        public static final int MyDialogStyle = 0x00001B72;
        @StyleRes
        public static final int Platform_AppCompat = 0x00001B73;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x00001B74;
        @StyleRes
        public static final int Platform_MaterialComponents = 0x00001B75;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x00001B76;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x00001B77;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x00001B78;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x00001B79;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00001B7A;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001B7B;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x00001B7C;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x00001B7D;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x00001B7E;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x00001B7F;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x00001B80;
        @StyleRes
        public static final int RadiusImageView = 0x00001B81;
        @StyleRes
        public static final int RippleView = 0x00001B82;
        @StyleRes
        public static final int RoundButton = 0x00001B83;
        @StyleRes
        public static final int RoundButton_Auto = 0x00001B84;
        @StyleRes
        public static final int RoundButton_Blue = 0x00001B85;
        @StyleRes
        public static final int RoundButton_Enterprise = 0x00001B86;
        @StyleRes
        public static final int RoundButton_Gray = 0x00001B87;
        @StyleRes
        public static final int RoundButton_Green = 0x00001B88;
        /**
         * The RtlOverlay and RtlUnderlay fields are plain ints like the rest, and no field here
         * makes them depend on layout direction. Any choice between them happens in the code that
         * reads these ids.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001B89;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001B8A;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001B8B;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001B8C;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001B8D;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001B8E;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001B8F;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001B90;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001B91;
        /**
         * SearchView_MagIcon is listed before the Search_DropDown fields but holds a higher value
         * than all of them. Do not derive one of these ids from another by adding an offset.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001B97;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00001B92;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00001B93;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00001B94;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00001B95;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001B96;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001B98;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001B99;
        @StyleRes
        public static final int RulerView = 0x00001B9A;
        @StyleRes
        public static final int SchemeShadowActivityStyle = 0x00001B9B;
        /**
         * The ShapeAppearanceOverlay entries continue the single value range of this class. A new
         * style field must take a value no other field here already uses, so that each constant
         * still names exactly one style.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x00001BA2;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00001BA3;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00001BA4;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x00001BA5;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00001BA6;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00001BA7;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00001BA8;
    }
}
