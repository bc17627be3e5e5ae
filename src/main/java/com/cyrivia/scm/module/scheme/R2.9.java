package com.cyrivia.scm.module.scheme;

/**
 * Holds style resource IDs as static final int fields. Because each field is a compile-time
 * constant, it can be used where Java requires constants, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {
    /**
     * There are 254 entries, numbered from 5590 up to 5843 with no gaps (5843 - 5590 + 1 = 254).
     * The names are sorted by character code, so an underscore sorts after capital letters. For
     * example, Button_Blue (5755) comes after ButtonView_Green (5754). Each value is one more than
     * the one above it. Adding or removing a name in the middle therefore changes the number of
     * every entry after it, so code that stores these integers outside the build, such as saved
     * state or persisted preferences, must not depend on them staying the same.
     */
    public static final class style {
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5590;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5591;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5592;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5593;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat = 5594;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5595;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5596;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5597;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5598;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5599;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5600;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light = 5601;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5602;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5603;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5604;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5605;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5606;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5607;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents = 5608;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5609;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5610;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5611;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5612;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5613;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5614;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5615;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5616;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5617;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5618;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5619;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5620;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5621;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5622;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5623;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5624;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5625;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5626;
        /**
         * The V-prefixed names (V11, V12, V14, V21 through V28, and V7 below) have their own
         * fields and values, separate from the unprefixed Base names.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5627;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5628;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5629;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5630;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 5631;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5632;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5633;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5634;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5635;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5636;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5637;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5638;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5639;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5640;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5641;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5642;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5643;
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5644;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 5645;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5646;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5647;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5648;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5649;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5650;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5651;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5652;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 5653;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5654;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 5655;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5656;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 5657;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5658;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5659;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 5660;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5661;
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5662;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 5663;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5664;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5665;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5666;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5667;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5668;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5669;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5670;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5671;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5672;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5673;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5674;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5675;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5676;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5677;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5678;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5679;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5680;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 5681;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5682;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5683;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5684;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5685;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5686;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5687;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5688;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5689;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5690;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5691;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5692;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5693;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5694;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5695;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5696;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5697;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5698;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5699;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5700;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5701;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5702;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5703;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5704;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 5705;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5706;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 5707;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5708;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 5709;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 5710;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5711;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5712;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5713;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5714;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 5715;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5716;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5717;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 5718;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5719;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 5720;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5721;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 5722;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5723;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 5724;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5725;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 5726;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5727;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 5728;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5729;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5730;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 5731;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5732;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5733;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5734;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5735;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5736;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 5737;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 5738;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5739;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5740;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 5741;
        @androidx.annotation.StyleRes
        public static final int BottomDialog = 5742;
        @androidx.annotation.StyleRes
        public static final int BottomSheet = 5743;
        @androidx.annotation.StyleRes
        public static final int BottomSheetListItemTextStyle = 5744;
        @androidx.annotation.StyleRes
        public static final int BottomSheetListItemTextStyle_Center = 5745;
        @androidx.annotation.StyleRes
        public static final int BottomSheetTitleStyle = 5746;
        @androidx.annotation.StyleRes
        public static final int BottomSheetTitleStyle_Center = 5747;
        /**
         * Button and ButtonBase share a prefix but are separate fields with separate values, 5748
         * and 5749. This is why sorting by character code places Button_Blue at 5755, after the
         * whole ButtonView group.
         */
        @androidx.annotation.StyleRes
        public static final int Button = 5748;
        @androidx.annotation.StyleRes
        public static final int ButtonBase = 5749;
        @androidx.annotation.StyleRes
        public static final int ButtonStyle = 5750;
        @androidx.annotation.StyleRes
        public static final int ButtonView = 5751;
        @androidx.annotation.StyleRes
        public static final int ButtonView_Blue = 5752;
        @androidx.annotation.StyleRes
        public static final int ButtonView_Gray = 5753;
        @androidx.annotation.StyleRes
        public static final int ButtonView_Green = 5754;
        @androidx.annotation.StyleRes
        public static final int Button_Blue = 5755;
        @androidx.annotation.StyleRes
        public static final int Button_Blue_wrap = 5756;
        @androidx.annotation.StyleRes
        public static final int Button_Radius = 5757;
        @androidx.annotation.StyleRes
        public static final int Button_Style = 5758;
        @androidx.annotation.StyleRes
        public static final int CardView = 5759;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 5760;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 5761;
        @androidx.annotation.StyleRes
        public static final int CircleProgressView = 5762;
        @androidx.annotation.StyleRes
        public static final int CircularProgress = 5763;
        @androidx.annotation.StyleRes
        public static final int CommonBaseTheme = 5764;
        @androidx.annotation.StyleRes
        public static final int CommonDialog = 5765;
        @androidx.annotation.StyleRes
        public static final int CommonDialog_Custom = 5766;
        @androidx.annotation.StyleRes
        public static final int CommonDialog_Custom_MiniLoading = 5767;
        @androidx.annotation.StyleRes
        public static final int CommonGroupListSectionView = 5768;
        @androidx.annotation.StyleRes
        public static final int CommonGroupListView = 5769;
        @androidx.annotation.StyleRes
        public static final int CommonListItemView = 5770;
        @androidx.annotation.StyleRes
        public static final int CommonRootTheme = 5771;
        @androidx.annotation.StyleRes
        public static final int CommonTheme = 5772;
        @androidx.annotation.StyleRes
        public static final int CommonTheme_Launch = 5773;
        @androidx.annotation.StyleRes
        public static final int CommonTheme_Phone = 5774;
        @androidx.annotation.StyleRes
        public static final int CommonTheme_Tablet = 5775;
        @androidx.annotation.StyleRes
        public static final int CommonTheme_Tablet_Big = 5776;
        @androidx.annotation.StyleRes
        public static final int CommonTheme_Tablet_Small = 5777;
        @androidx.annotation.StyleRes
        public static final int CommonTipNew = 5778;
        @androidx.annotation.StyleRes
        public static final int CommonTipPoint = 5779;
        @androidx.annotation.StyleRes
        public static final int Common_Animation = 5780;
        @androidx.annotation.StyleRes
        public static final int Common_Animation_PopDownMenu = 5781;
        @androidx.annotation.StyleRes
        public static final int Common_Animation_PopDownMenu_Center = 5782;
        @androidx.annotation.StyleRes
        public static final int Common_Animation_PopDownMenu_Left = 5783;
        @androidx.annotation.StyleRes
        public static final int Common_Animation_PopDownMenu_Right = 5784;
        @androidx.annotation.StyleRes
        public static final int Common_Animation_PopUpMenu = 5785;
        @androidx.annotation.StyleRes
        public static final int Common_Animation_PopUpMenu_Center = 5786;
        @androidx.annotation.StyleRes
        public static final int Common_Animation_PopUpMenu_Left = 5787;
        @androidx.annotation.StyleRes
        public static final int Common_Animation_PopUpMenu_Right = 5788;
        @androidx.annotation.StyleRes
        public static final int CountDownButton = 5789;
        @androidx.annotation.StyleRes
        public static final int DarkDialogWithShadow = 5790;
        @androidx.annotation.StyleRes
        public static final int DefaultGuideCaseTitleStyle = 5791;
        @androidx.annotation.StyleRes
        public static final int DialogStyle_MM = 5792;
        @androidx.annotation.StyleRes
        public static final int Dialog_Loading_Big_Tablet = 5793;
        @androidx.annotation.StyleRes
        public static final int Dialog_Loading_Phone = 5794;
        @androidx.annotation.StyleRes
        public static final int Dialog_Loading_Small_Tablet = 5795;
        @androidx.annotation.StyleRes
        public static final int DropDownListViewBase = 5796;
        @androidx.annotation.StyleRes
        public static final int EasyIndicator = 5797;
        @androidx.annotation.StyleRes
        public static final int EditSpinner = 5798;
        @androidx.annotation.StyleRes
        public static final int EditText = 5799;
        @androidx.annotation.StyleRes
        public static final int EditTextBase = 5800;
        @androidx.annotation.StyleRes
        public static final int EditText_Clear = 5801;
        @androidx.annotation.StyleRes
        public static final int EditText_Material = 5802;
        @androidx.annotation.StyleRes
        public static final int EditText_Normal = 5803;
        @androidx.annotation.StyleRes
        public static final int EditText_Password = 5804;
        @androidx.annotation.StyleRes
        public static final int EditText_Validator = 5805;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 5806;
        @androidx.annotation.StyleRes
        public static final int GridView = 5807;
        @androidx.annotation.StyleRes
        public static final int GridViewBase = 5808;
        @androidx.annotation.StyleRes
        public static final int HorizontalProgressView = 5809;
        @androidx.annotation.StyleRes
        public static final int ImageButton = 5810;
        @androidx.annotation.StyleRes
        public static final int ImageButtonBase = 5811;
        @androidx.annotation.StyleRes
        public static final int LightDialogWithShadow = 5812;
        @androidx.annotation.StyleRes
        public static final int ListViewBase = 5813;
        @androidx.annotation.StyleRes
        public static final int ListView_Phone = 5814;
        @androidx.annotation.StyleRes
        public static final int ListView_Tablet = 5815;
        @androidx.annotation.StyleRes
        public static final int MD_ActionButton = 5816;
        @androidx.annotation.StyleRes
        public static final int MD_ActionButton_Text = 5817;
        @androidx.annotation.StyleRes
        public static final int MD_Dark = 5818;
        @androidx.annotation.StyleRes
        public static final int MD_Light = 5819;
        @androidx.annotation.StyleRes
        public static final int MD_WindowAnimation = 5820;
        @androidx.annotation.StyleRes
        public static final int MSV_ImageButton = 5821;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 5822;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5823;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5824;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5825;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5826;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5827;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5828;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5829;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5830;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5831;
        @androidx.annotation.StyleRes
        public static final int Material_SpinnerStyle = 5832;
        @androidx.annotation.StyleRes
        public static final int MiniLoadingView = 5833;
        @androidx.annotation.StyleRes
        public static final int MultipleStatusView = 5834;
        @androidx.annotation.StyleRes
        public static final int MyDialogStyle = 5835;
        /**
         * The last field, Platform_ThemeOverlay_AppCompat_Dark, is 5843. Any new entry that sorts
         * after it would take 5844.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 5836;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 5837;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 5838;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 5839;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 5840;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 5841;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 5842;
        /**
         * This is the highest value in the block, so any range check over this class's style IDs
         * should use 5590 to 5843 inclusive.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5843;
    }
}
