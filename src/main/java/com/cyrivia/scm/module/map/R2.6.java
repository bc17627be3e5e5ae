package com.cyrivia.scm.module.map;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as public static final int constants. Being compile-time constants, they are
 * copied into every class that reads them, so a changed value only reaches those classes once they
 * are recompiled. Because they are constant expressions, they can also be used where Java requires
 * one, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Style ids run in one unbroken ascending block, one per name in alphabetical order, from 5577
     * to 5772. Every value here must stay unique and match the value the resource table gives the
     * same name. Reordering or inserting a name by hand would shift or clash with the numbers.
     */
    public static final class style {

        @StyleRes
        public static final int ActionBarBase = 5577;

        @StyleRes
        public static final int ActivityDialogStyle = 5578;

        @StyleRes
        public static final int AlertDialogStyle_MM = 5579;

        @StyleRes
        public static final int AlertDialog_AppCompat = 5580;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5581;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5582;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5583;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5584;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5585;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5586;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5587;

        @StyleRes
        public static final int AppTheme_Widget_TextView = 5588;

        @StyleRes
        public static final int AutoCompleteTextViewBase = 5589;

        @StyleRes
        public static final int AutoFitTextView = 5590;

        @StyleRes
        public static final int BannerLayout = 5591;

        @StyleRes
        public static final int BaseDefaultMsgDialogTheme = 5592;

        @StyleRes
        public static final int BaseDialog = 5593;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5594;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5595;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5596;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5597;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5598;

        @StyleRes
        public static final int Base_CardView = 5599;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5600;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5601;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5602;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5603;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5604;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5605;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5606;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5607;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5608;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5609;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5610;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5611;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5612;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5613;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5614;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5615;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5616;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5617;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5618;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5619;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5620;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5621;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5622;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5623;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5624;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5625;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5626;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5627;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5628;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5629;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5630;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5631;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5632;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5633;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5634;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5635;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5636;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5637;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5638;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5639;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5640;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5641;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5642;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5643;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5644;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5645;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5646;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5647;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5648;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5649;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5650;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5651;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5652;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5653;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5654;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5655;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5656;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5657;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5658;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5659;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5660;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5661;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5662;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5663;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5664;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5665;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5666;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5667;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5668;

        @StyleRes
        public static final int Base_Theme_AppCompat = 5669;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5670;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5671;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5672;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5673;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5674;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5675;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5676;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5677;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5678;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5679;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5680;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5681;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5682;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5683;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5684;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5685;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5686;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5687;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5688;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5689;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5690;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5691;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5692;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5693;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5694;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5695;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5696;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5697;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5698;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5699;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5700;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5701;

        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5702;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5703;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5704;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5705;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 5706;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5707;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5708;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5709;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5710;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5711;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5712;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5713;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5714;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5715;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5716;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5717;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5718;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5719;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5720;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5721;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5722;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5723;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5724;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5725;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5726;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5727;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5728;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5729;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5730;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5731;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5732;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5733;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5734;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5735;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5736;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5737;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5738;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5739;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5740;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5741;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5742;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5743;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5744;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5745;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5746;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5747;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5748;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5749;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5750;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5751;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5752;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5753;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5754;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5755;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5756;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5757;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5758;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5759;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5760;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5761;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5762;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5763;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5764;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5765;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5766;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5767;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5768;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5769;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5770;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5771;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5772;

    }

    /**
     * Styleable constants continue in a separate ascending block, 9174 to 9196. They keep the same
     * rule: one distinct value per name, in name order.
     */
    public static final class styleable {

        /**
         * Each name joins the styleable group and its attribute with an underscore. A rename must
         * keep that shape for this constant to keep pointing at the same entry.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 9174;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 9175;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 9176;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 9177;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9178;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 9179;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 9180;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 9181;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 9182;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 9183;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 9184;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 9185;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 9186;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 9187;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_titleOffset = 9188;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineColor = 9189;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineThickness = 9190;

        /**
         * The titleBar_ entries follow directly after the last stl_SmartTabLayout_ value, 9190. A
         * new entry placed between the two groups would push every later value up by one.
         */
        @StyleableRes
        public static final int titleBar_centerTitle = 9191;

        @StyleableRes
        public static final int titleBar_drawBackGround = 9192;

        @StyleableRes
        public static final int titleBar_drawDivider = 9193;

        @StyleableRes
        public static final int titleBar_drawDividerColor = 9194;

        @StyleableRes
        public static final int titleBar_drawLeftBack = 9195;

        @StyleableRes
        public static final int titleBar_statusBarColor = 9196;

    }

}
