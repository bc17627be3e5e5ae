package com.cyrivia.scm.module.web;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. That lets them appear where Java accepts only constants, such as switch
 * case labels and annotation arguments. Java also copies such a value into each class that reads
 * it. Changing a number here has no effect on callers that are already compiled until they are
 * rebuilt.
 */
public final class R2 {
    /**
     * Three string ids, 5216 to 5218, one apart. The style ids start at 6211, so no number is
     * shared between the two groups. This matters wherever ids of both kinds meet in one switch,
     * because a repeated case value fails to compile.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5216;

        @StringRes
        public static final int abc_action_bar_home_description_format = 5217;

        /**
         * 5218 is the last string value. Adding a string id that reuses any number from 6211 to
         * 6431 would collide with a style id.
         */
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5218;

    }

    /**
     * Style ids run from 6211 to 6431 without gaps, which is 221 entries (6431 - 6211 + 1). Each
     * value is one above the one before it, in the order the names appear.
     */
    public static final class style {
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6211;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6212;

        @StyleRes
        public static final int TitleBar = 6213;

        @StyleRes
        public static final int TopDialog = 6214;

        @StyleRes
        public static final int VerifyCodeEditText = 6215;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 6216;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 6217;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 6218;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 6219;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 6220;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 6221;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6222;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 6223;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 6224;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 6225;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 6226;

        @StyleRes
        public static final int Widget_AppCompat_Button = 6227;

        /**
         * The names sort by character code, not by word. '_' (95) comes after every letter, so
         * Widget_AppCompat_ButtonBar (6228) precedes Widget_AppCompat_Button_Borderless (6230).
         * Keep this in mind when looking for a name or checking that the values still rise in
         * order.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6228;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6229;

        /**
         * Button_Borderless follows ButtonBar_AlertDialog (6229) for the same reason: 'B' sorts
         * before '_'.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6230;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6231;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6232;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6233;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 6234;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6235;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6236;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6237;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6238;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6239;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 6240;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 6241;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6242;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6243;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6244;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6245;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6246;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6247;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6248;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6249;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6250;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6251;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6252;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6253;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6254;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6255;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6256;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6257;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6258;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6259;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6260;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6261;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6262;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6263;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6264;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6265;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 6266;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6267;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6268;

        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 6269;

        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 6270;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6271;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6272;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6273;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6274;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6275;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6276;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6277;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6278;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6279;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6280;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6281;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6282;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6283;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6284;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6285;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6286;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 6287;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6288;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6289;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6290;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6291;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6292;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6293;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6294;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6295;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6296;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6297;

        @StyleRes
        public static final int Widget_Design_NavigationView = 6298;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6299;

        @StyleRes
        public static final int Widget_Design_Snackbar = 6300;

        @StyleRes
        public static final int Widget_Design_TabLayout = 6301;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 6302;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6303;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6304;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6305;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6306;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6307;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6308;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6309;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6310;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6311;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6312;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6313;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6314;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6315;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6316;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6317;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6318;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6319;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6320;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6321;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6322;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6323;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6324;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6325;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6326;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6327;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6328;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6329;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6330;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6331;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6332;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6333;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6334;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6335;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6336;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6337;

        /**
         * ChipGroup (6338) sorts before Chip_Action (6339) because 'G' comes before '_'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6338;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6339;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6340;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6341;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6342;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6343;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6344;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6345;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6346;

        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6347;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6348;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6349;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6350;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6351;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6352;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6353;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6354;

        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6355;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6356;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6357;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6358;

        /**
         * DayTextView (6359) sits between Day (6358) and Day_Invalid (6360). 'T' sorts before '_',
         * so a name with the same prefix plus a capital letter comes ahead of one with the same
         * prefix plus an underscore.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6359;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6360;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6361;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6362;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6363;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6364;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6365;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6366;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6367;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6368;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6369;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6370;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6371;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6372;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6373;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6374;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6375;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6376;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6377;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6378;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6379;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6380;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6381;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6382;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6383;

        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 6384;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6385;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6386;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6387;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6388;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6389;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6390;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6391;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6392;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6393;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6394;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6395;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6396;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6397;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6398;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6399;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6400;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6401;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6402;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6403;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6404;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6405;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 6406;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 6407;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6408;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 6409;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6410;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6411;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6412;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6413;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6414;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6415;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6416;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6417;

        /**
         * Widget_Support_CoordinatorLayout (6418) is the last name that starts with a capital
         * letter. In character-code order every upper-case letter comes before every lower-case
         * one, so the names starting in lower case follow from 6419.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6418;

        /**
         * actionActivity (6419) opens the lower-case names. It comes after all the Widget_ entries
         * even though 'a' would come first if case were ignored.
         */
        @StyleRes
        public static final int actionActivity = 6419;

        @StyleRes
        public static final int bottomMenuAnim = 6420;

        @StyleRes
        public static final int commDialogStyle = 6421;

        /**
         * commDialogStyle_nobg (6422) directly follows commDialogStyle (6421). A name that extends
         * another one sorts right after it when nothing else shares the prefix.
         */
        @StyleRes
        public static final int commDialogStyle_nobg = 6422;

        @StyleRes
        public static final int dialogDefaultAnim = 6423;

        @StyleRes
        public static final int dialogNoAnim = 6424;

        /**
         * iOSDialogAnimStyle (6425) is placed by its first character, 'i'. It sits between
         * dialogNoAnim (6424) and permissionDialogStyle (6426), and its capitals further in do not
         * move it.
         */
        @StyleRes
        public static final int iOSDialogAnimStyle = 6425;

        @StyleRes
        public static final int permissionDialogStyle = 6426;

        @StyleRes
        public static final int picker_view_scale_anim = 6427;

        @StyleRes
        public static final int picker_view_slide_anim = 6428;

        @StyleRes
        public static final int toastAnim = 6429;

        @StyleRes
        public static final int topMenuAnim = 6430;

        /**
         * 6431 ends the style run. Every value from 6211 up to here is used exactly once.
         */
        @StyleRes
        public static final int upsdkDlDialog = 6431;

    }
}
