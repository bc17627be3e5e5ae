package com.cyrivia.scm;

import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and in switch case labels,
 * which a non-final field cannot. The compiler also copies the value into every class that reads
 * it. If a number is changed here, each user must be recompiled, or it keeps the old value.
 */
public final class R2 {
  public static final class style {
    /**
     * Fields are ordered by name, not by value. Here the name
     * Theme_MaterialComponents_DayNight_Dialog_Alert holds 7258, and the following entries rise by
     * one up to 7264.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7258;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7259;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7260;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7261;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7262;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7263;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7264;
    /**
     * The numbers jump from 7264 to 7266 at this point. Code must not assume the ids form one
     * unbroken run, or that id + 1 names the next field listed.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7266;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7267;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 7268;
    /**
     * DialogWhenLarge (7276) sits before Dialog_Alert (7269) because names are sorted with '_'
     * after the letters. The values still follow the same name order, with Dialog at 7268 and the
     * Dialog_* entries at 7269 to 7275. That is why this entry reads higher than its neighbours
     * below.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 7276;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 7269;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7270;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 7271;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 7272;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7273;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 7274;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7275;
    @StyleRes
    public static final int Theme_MaterialComponents_Light = 7277;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 7278;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7279;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 7280;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 7281;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7282;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 7283;
    /**
     * This is the same '_'-after-letters ordering as in the Dialog group above.
     * Light_DialogWhenLarge is 7291, while Light_Dialog_Alert to Light_Dialog_MinWidth_Bridge take
     * 7284 to 7290.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7291;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7284;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7285;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7286;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7287;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7288;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7289;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7290;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 7292;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 7293;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7294;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 7295;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7296;
    /**
     * The values jump from 7296 to 7347 at this name. Any range test such as "id between the first
     * and last field" would also accept numbers that no field here defines.
     */
    @StyleRes
    public static final int TitleBar = 7347;
    @StyleRes
    public static final int TopDialog = 7348;
    @StyleRes
    public static final int VerifyCodeEditText = 7349;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 7350;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 7351;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 7352;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 7353;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 7354;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 7355;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 7356;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 7357;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 7358;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 7359;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 7360;
    @StyleRes
    public static final int Widget_AppCompat_Button = 7361;
    /**
     * ButterBar is listed after Button but gets a higher value (7367) than the Button_* entries
     * (7362 to 7366). This is the same name order, where '_' sorts after letters.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 7367;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7368;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 7362;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 7363;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7364;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 7365;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 7366;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 7369;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 7370;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 7371;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 7372;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 7373;
    @StyleRes
    public static final int Widget_AppCompat_EditText = 7374;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 7375;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 7376;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 7377;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7378;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7379;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7380;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 7381;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7382;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 7383;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7384;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 7385;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7386;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7387;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7388;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 7389;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7390;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7391;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 7392;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 7393;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 7394;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7395;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 7396;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7397;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 7398;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 7399;
    @StyleRes
    public static final int Widget_AppCompat_ListView = 7400;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 7401;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 7402;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 7403;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 7404;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 7405;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 7406;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 7407;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 7408;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 7409;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 7410;
    @StyleRes
    public static final int Widget_AppCompat_SearchView = 7411;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 7412;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 7413;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 7414;
    @StyleRes
    public static final int Widget_AppCompat_Spinner = 7415;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 7416;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7417;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 7418;
    @StyleRes
    public static final int Widget_AppCompat_TextView = 7419;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 7420;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 7421;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7422;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 7423;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 7424;
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 7425;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 7426;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 7427;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 7428;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 7429;
    @StyleRes
    public static final int Widget_Design_NavigationView = 7430;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 7431;
    @StyleRes
    public static final int Widget_Design_Snackbar = 7432;
    @StyleRes
    public static final int Widget_Design_TabLayout = 7433;
    @StyleRes
    public static final int Widget_Design_TextInputEditText = 7434;
    @StyleRes
    public static final int Widget_Design_TextInputLayout = 7435;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 7436;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7437;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 7438;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 7439;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7440;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7441;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7442;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7443;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7444;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7445;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7446;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 7447;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 7448;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7449;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7450;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 7451;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7452;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7453;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 7454;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 7455;
    @StyleRes
    public static final int Widget_MaterialComponents_Button = 7456;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 7457;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 7458;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7459;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 7460;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7461;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7462;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7463;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7464;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7465;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7466;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7467;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 7468;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 7469;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 7470;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 7471;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 7472;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 7473;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 7474;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 7475;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7476;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7477;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7478;
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 7479;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7480;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7481;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 7482;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7483;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7484;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 7485;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7486;
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 7487;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7488;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 7489;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7490;
    /**
     * DayTextView is 7494, after Day_Invalid, Day_Selected and Day_Today (7491 to 7493), which
     * follow the plain Day at 7490. Two fields with close names can therefore differ by more than
     * one.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7494;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7491;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7492;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7493;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7495;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7496;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7497;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7498;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7499;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7500;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7501;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7502;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7503;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7504;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7505;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7506;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7507;
    /**
     * YearNavigationButton (7510) comes after Year_Selected (7508) and Year_Today (7509) in value.
     * Its place in the listing is from the name sort only.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7510;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7508;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7509;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 7511;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 7512;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7513;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7514;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7515;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 7516;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 7517;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 7518;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 7519;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7520;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 7521;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 7522;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 7523;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7524;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7525;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7526;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7527;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7528;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7529;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7530;
    /**
     * Dense_ExposedDropdownMenu (7531) and ExposedDropdownMenu (7532) follow the name order. The
     * longer name gets the smaller number because "Dense" sorts before "ExposedDropdownMenu".
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7531;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7532;
    /**
     * This is the highest value defined here, 7533. The values must stay unique across this class,
     * because two styles sharing a number could not be told apart by any switch or lookup on the
     * id.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7533;
  }
}
