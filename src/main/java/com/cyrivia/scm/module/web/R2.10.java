package com.cyrivia.scm.module.web;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets the values appear in annotation arguments and switch case
 * labels. It also means javac copies the number into every class that reads it. A value edited
 * here only reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * The values in this class form one unbroken run from 4071 to 4401, which is 331 entries, each
     * one more than the last. They are in name order, and plain string sorting puts uppercase
     * names before lowercase ones. A field added in the middle cannot keep both the name order and
     * the step of one unless every later field is renumbered. That renumbering only reaches
     * callers after they are recompiled.
     */
    public static final class id {
        @IdRes
        public static final int AccelerateDecelerateInterpolator = 4071;
        @IdRes
        public static final int AccelerateInterpolator = 4072;
        @IdRes
        public static final int BL_TR = 4073;
        @IdRes
        public static final int BOLD = 4074;
        @IdRes
        public static final int BOLD_ITALIC = 4075;
        @IdRes
        public static final int BOTTOM_END = 4076;
        @IdRes
        public static final int BOTTOM_START = 4077;
        @IdRes
        public static final int BOTTOM_TOP = 4078;
        @IdRes
        public static final int BR_TL = 4079;
        /**
         * CENTER (4080) and the lowercase center (4262) are separate fields with separate values
         * because Java names are case sensitive. Code that picks one by spelling gets a different
         * number than the other.
         */
        @IdRes
        public static final int CENTER = 4080;
        @IdRes
        public static final int CORNER_RECTANGLE = 4081;
        @IdRes
        public static final int DRAWABLE_RESOURCE = 4082;
        @IdRes
        public static final int DecelerateInterpolator = 4083;
        @IdRes
        public static final int FixedBehind = 4084;
        @IdRes
        public static final int FixedFront = 4085;
        @IdRes
        public static final int ITALIC = 4086;
        @IdRes
        public static final int LEFT = 4087;
        @IdRes
        public static final int LEFT_BOTTOM = 4088;
        @IdRes
        public static final int LEFT_RIGHT = 4089;
        @IdRes
        public static final int LEFT_TOP = 4090;
        @IdRes
        public static final int LinearInterpolator = 4091;
        @IdRes
        public static final int MatchLayout = 4092;
        @IdRes
        public static final int NORMAL = 4093;
        @IdRes
        public static final int NO_DEBUG = 4094;
        @IdRes
        public static final int OvershootInterpolator = 4095;
        @IdRes
        public static final int RIGHT = 4096;
        @IdRes
        public static final int RIGHT_BOTTOM = 4097;
        @IdRes
        public static final int RIGHT_LEFT = 4098;
        @IdRes
        public static final int RIGHT_TOP = 4099;
        @IdRes
        public static final int SHOW_ALL = 4100;
        @IdRes
        public static final int SHOW_PATH = 4101;
        @IdRes
        public static final int SHOW_PROGRESS = 4102;
        @IdRes
        public static final int Scale = 4103;
        @IdRes
        public static final int TL_BR = 4104;
        @IdRes
        public static final int TOP_BOTTOM = 4105;
        @IdRes
        public static final int TOP_END = 4106;
        @IdRes
        public static final int TOP_START = 4107;
        @IdRes
        public static final int TR_BL = 4108;
        @IdRes
        public static final int Translate = 4109;
        @IdRes
        public static final int accelerate = 4110;
        @IdRes
        public static final int accessibility_action_clickable_span = 4111;
        @IdRes
        public static final int accessibility_custom_action_0 = 4112;
        /**
         * The names sort as strings, not as numbers, so the suffix order does not follow the
         * counting order. For example, _1 is 4113, _10 is 4114 and _2 is 4124. Code that computes
         * one of these ids from a suffix, say by adding it to the value of _0, would get the wrong
         * field. Such code must look each one up by its name.
         */
        @IdRes
        public static final int accessibility_custom_action_1 = 4113;
        @IdRes
        public static final int accessibility_custom_action_10 = 4114;
        @IdRes
        public static final int accessibility_custom_action_11 = 4115;
        @IdRes
        public static final int accessibility_custom_action_12 = 4116;
        @IdRes
        public static final int accessibility_custom_action_13 = 4117;
        @IdRes
        public static final int accessibility_custom_action_14 = 4118;
        @IdRes
        public static final int accessibility_custom_action_15 = 4119;
        @IdRes
        public static final int accessibility_custom_action_16 = 4120;
        @IdRes
        public static final int accessibility_custom_action_17 = 4121;
        @IdRes
        public static final int accessibility_custom_action_18 = 4122;
        @IdRes
        public static final int accessibility_custom_action_19 = 4123;
        @IdRes
        public static final int accessibility_custom_action_2 = 4124;
        @IdRes
        public static final int accessibility_custom_action_20 = 4125;
        @IdRes
        public static final int accessibility_custom_action_21 = 4126;
        @IdRes
        public static final int accessibility_custom_action_22 = 4127;
        @IdRes
        public static final int accessibility_custom_action_23 = 4128;
        @IdRes
        public static final int accessibility_custom_action_24 = 4129;
        @IdRes
        public static final int accessibility_custom_action_25 = 4130;
        @IdRes
        public static final int accessibility_custom_action_26 = 4131;
        @IdRes
        public static final int accessibility_custom_action_27 = 4132;
        @IdRes
        public static final int accessibility_custom_action_28 = 4133;
        @IdRes
        public static final int accessibility_custom_action_29 = 4134;
        @IdRes
        public static final int accessibility_custom_action_3 = 4135;
        @IdRes
        public static final int accessibility_custom_action_30 = 4136;
        @IdRes
        public static final int accessibility_custom_action_31 = 4137;
        @IdRes
        public static final int accessibility_custom_action_4 = 4138;
        @IdRes
        public static final int accessibility_custom_action_5 = 4139;
        @IdRes
        public static final int accessibility_custom_action_6 = 4140;
        @IdRes
        public static final int accessibility_custom_action_7 = 4141;
        @IdRes
        public static final int accessibility_custom_action_8 = 4142;
        @IdRes
        public static final int accessibility_custom_action_9 = 4143;
        @IdRes
        public static final int action = 4144;
        @IdRes
        public static final int action0 = 4145;
        @IdRes
        public static final int action_bar = 4146;
        @IdRes
        public static final int action_bar_activity_content = 4147;
        @IdRes
        public static final int action_bar_container = 4148;
        @IdRes
        public static final int action_bar_root = 4149;
        @IdRes
        public static final int action_bar_spinner = 4150;
        @IdRes
        public static final int action_bar_subtitle = 4151;
        @IdRes
        public static final int action_bar_title = 4152;
        @IdRes
        public static final int action_clear_btn = 4153;
        @IdRes
        public static final int action_container = 4154;
        @IdRes
        public static final int action_context_bar = 4155;
        @IdRes
        public static final int action_divider = 4156;
        @IdRes
        public static final int action_image = 4157;
        @IdRes
        public static final int action_menu_divider = 4158;
        @IdRes
        public static final int action_menu_presenter = 4159;
        @IdRes
        public static final int action_mode_bar = 4160;
        @IdRes
        public static final int action_mode_bar_stub = 4161;
        @IdRes
        public static final int action_mode_close_button = 4162;
        @IdRes
        public static final int action_text = 4163;
        @IdRes
        public static final int action_up_btn = 4164;
        @IdRes
        public static final int action_voice_btn = 4165;
        @IdRes
        public static final int actionbarLayoutId = 4166;
        @IdRes
        public static final int actions = 4167;
        @IdRes
        public static final int activity_chooser_view_content = 4168;
        @IdRes
        public static final int add = 4169;
        @IdRes
        public static final int alertTitle = 4170;
        @IdRes
        public static final int aligned = 4171;
        @IdRes
        public static final int allsize_textview = 4172;
        @IdRes
        public static final int always = 4173;
        @IdRes
        public static final int animateToEnd = 4174;
        @IdRes
        public static final int animateToStart = 4175;
        @IdRes
        public static final int appsize_textview = 4176;
        @IdRes
        public static final int arc_loading_view = 4177;
        @IdRes
        public static final int arrow_down = 4178;
        @IdRes
        public static final int arrow_up = 4179;
        @IdRes
        public static final int asConfigured = 4180;
        @IdRes
        public static final int async = 4181;
        @IdRes
        public static final int auto = 4182;
        @IdRes
        public static final int autoComplete = 4183;
        @IdRes
        public static final int autoCompleteToEnd = 4184;
        @IdRes
        public static final int autoCompleteToStart = 4185;
        @IdRes
        public static final int auto_center = 4186;
        @IdRes
        public static final int barrier = 4187;
        @IdRes
        public static final int base_id_stickynavlayout_content = 4188;
        @IdRes
        public static final int base_id_stickynavlayout_indicator = 4189;
        @IdRes
        public static final int base_id_stickynavlayout_innerscrollview = 4190;
        @IdRes
        public static final int base_id_stickynavlayout_topview = 4191;
        @IdRes
        public static final int baseline = 4192;
        @IdRes
        public static final int beginning = 4193;
        @IdRes
        public static final int bezierBannerView = 4194;
        @IdRes
        public static final int big_pic = 4195;
        @IdRes
        public static final int bkg = 4196;
        @IdRes
        public static final int blocking = 4197;
        @IdRes
        public static final int both = 4198;
        @IdRes
        public static final int bottom = 4199;
        @IdRes
        public static final int bottom_dialog_list_item_img = 4200;
        @IdRes
        public static final int bottom_dialog_list_item_mark = 4201;
        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub = 4202;
        @IdRes
        public static final int bottom_dialog_list_item_point = 4203;
        @IdRes
        public static final int bottom_dialog_list_item_title = 4204;
        @IdRes
        public static final int bottom_sheet_button_container = 4205;
        @IdRes
        public static final int bottom_sheet_close_button = 4206;
        @IdRes
        public static final int bottom_sheet_first_linear_layout = 4207;
        @IdRes
        public static final int bottom_sheet_second_linear_layout = 4208;
        @IdRes
        public static final int bounce = 4209;
        @IdRes
        public static final int box = 4210;
        @IdRes
        public static final int box_blur = 4211;
        @IdRes
        public static final int box_body = 4212;
        @IdRes
        public static final int box_body_parent = 4213;
        @IdRes
        public static final int box_button = 4214;
        @IdRes
        public static final int box_cancel = 4215;
        @IdRes
        public static final int box_custom = 4216;
        @IdRes
        public static final int box_input = 4217;
        @IdRes
        public static final int box_item = 4218;
        @IdRes
        public static final int box_list = 4219;
        @IdRes
        public static final int box_notic = 4220;
        @IdRes
        public static final int box_progress = 4221;
        @IdRes
        public static final int box_root = 4222;
        @IdRes
        public static final int box_scroller = 4223;
        @IdRes
        public static final int box_share = 4224;
        @IdRes
        public static final int box_tip = 4225;
        @IdRes
        public static final int box_title = 4226;
        @IdRes
        public static final int box_zoom_activity = 4227;
        @IdRes
        public static final int btnCancel = 4228;
        @IdRes
        public static final int btnSubmit = 4229;
        @IdRes
        public static final int btnVideo = 4230;
        @IdRes
        public static final int btn_action = 4231;
        @IdRes
        public static final int btn_action_with_icon = 4232;
        @IdRes
        public static final int btn_cancel = 4233;
        @IdRes
        public static final int btn_confirm = 4234;
        @IdRes
        public static final int btn_negative = 4235;
        @IdRes
        public static final int btn_notic = 4236;
        @IdRes
        public static final int btn_open_notice = 4237;
        @IdRes
        public static final int btn_positive = 4238;
        @IdRes
        public static final int btn_refresh = 4239;
        @IdRes
        public static final int btn_selectNegative = 4240;
        @IdRes
        public static final int btn_selectOther = 4241;
        @IdRes
        public static final int btn_selectPositive = 4242;
        @IdRes
        public static final int buffer = 4243;
        @IdRes
        public static final int buttonPanel = 4244;
        @IdRes
        public static final int cCenterBaseLineId = 4245;
        @IdRes
        public static final int cCenterBottomTextId = 4246;
        @IdRes
        public static final int cCenterTextId = 4247;
        @IdRes
        public static final int cCenterTopTextId = 4248;
        @IdRes
        public static final int cLeftBottomTextId = 4249;
        @IdRes
        public static final int cLeftImageViewId = 4250;
        @IdRes
        public static final int cLeftTextId = 4251;
        @IdRes
        public static final int cLeftTopTextId = 4252;
        @IdRes
        public static final int cRightBottomTextId = 4253;
        @IdRes
        public static final int cRightImageViewId = 4254;
        @IdRes
        public static final int cRightTextId = 4255;
        @IdRes
        public static final int cRightTopTextId = 4256;
        @IdRes
        public static final int calligraphy_tag_id = 4257;
        @IdRes
        public static final int cancel_action = 4258;
        @IdRes
        public static final int cancel_bg = 4259;
        @IdRes
        public static final int cancel_button = 4260;
        @IdRes
        public static final int cancel_imageview = 4261;
        /**
         * This is the lowercase partner of CENTER. The two share no value, so switching on both
         * needs two case labels.
         */
        @IdRes
        public static final int center = 4262;
        @IdRes
        public static final int chain = 4263;
        @IdRes
        public static final int checkbox = 4264;
        @IdRes
        public static final int checked = 4265;
        @IdRes
        public static final int chevron = 4266;
        @IdRes
        public static final int chip = 4267;
        @IdRes
        public static final int chip1 = 4268;
        @IdRes
        public static final int chip2 = 4269;
        @IdRes
        public static final int chip3 = 4270;
        @IdRes
        public static final int chip_group = 4271;
        @IdRes
        public static final int chronometer = 4272;
        @IdRes
        public static final int circle_center = 4273;
        @IdRes
        public static final int circular = 4274;
        @IdRes
        public static final int cl_current_location = 4275;
        @IdRes
        public static final int clear = 4276;
        @IdRes
        public static final int clear_text = 4277;
        @IdRes
        public static final int clockwise = 4278;
        @IdRes
        public static final int coil_request_manager = 4279;
        @IdRes
        public static final int collapseActionView = 4280;
        @IdRes
        public static final int column = 4281;
        @IdRes
        public static final int column_reverse = 4282;
        @IdRes
        public static final int common_tab_segment_item_id = 4283;
        @IdRes
        public static final int common_view_can_not_cache_tag = 4284;
        @IdRes
        public static final int confirm_button = 4285;
        @IdRes
        public static final int container = 4286;
        @IdRes
        public static final int content = 4287;
        @IdRes
        public static final int contentPanel = 4288;
        @IdRes
        public static final int content_container = 4289;
        @IdRes
        public static final int content_layout = 4290;
        @IdRes
        public static final int content_textview = 4291;
        @IdRes
        public static final int content_view = 4292;
        @IdRes
        public static final int contiguous = 4293;
        @IdRes
        public static final int cookie = 4294;
        @IdRes
        public static final int coordinator = 4295;
        @IdRes
        public static final int cos = 4296;
        @IdRes
        public static final int counterclockwise = 4297;
        @IdRes
        public static final int custom = 4298;
        @IdRes
        public static final int customPanel = 4299;
        @IdRes
        public static final int cut = 4300;
        @IdRes
        public static final int date_picker_actions = 4301;
        @IdRes
        public static final int day = 4302;
        @IdRes
        public static final int decelerate = 4303;
        @IdRes
        public static final int decelerateAndComplete = 4304;
        @IdRes
        public static final int decor_content_parent = 4305;
        @IdRes
        public static final int default_activity_button = 4306;
        @IdRes
        public static final int deltaRelative = 4307;
        @IdRes
        public static final int design_bottom_sheet = 4308;
        @IdRes
        public static final int design_menu_item_action_area = 4309;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4310;
        @IdRes
        public static final int design_menu_item_text = 4311;
        @IdRes
        public static final int design_navigation_view = 4312;
        @IdRes
        public static final int determinate = 4313;
        @IdRes
        public static final int dialog_button = 4314;
        @IdRes
        public static final int dialog_view = 4315;
        @IdRes
        public static final int disableHome = 4316;
        @IdRes
        public static final int disjoint = 4317;
        @IdRes
        public static final int display = 4318;
        @IdRes
        public static final int divider = 4319;
        @IdRes
        public static final int doubleRipple = 4320;

        @IdRes
        public static final int download_info_progress = 4321;
        @IdRes
        public static final int dragDown = 4322;
        @IdRes
        public static final int dragEnd = 4323;
        @IdRes
        public static final int dragLeft = 4324;
        @IdRes
        public static final int dragRight = 4325;
        @IdRes
        public static final int dragStart = 4326;
        @IdRes
        public static final int dragUp = 4327;
        @IdRes
        public static final int dropdown_menu = 4328;
        @IdRes
        public static final int dynamic = 4329;
        @IdRes
        public static final int easeIn = 4330;
        @IdRes
        public static final int easeInOut = 4331;
        @IdRes
        public static final int easeOut = 4332;
        @IdRes
        public static final int edit_query = 4333;
        @IdRes
        public static final int edit_spinner_arrow = 4334;
        @IdRes
        public static final int edit_spinner_edit = 4335;
        @IdRes
        public static final int elastic = 4336;
        @IdRes
        public static final int empty_content = 4337;
        @IdRes
        public static final int empty_icon_size = 4338;
        @IdRes
        public static final int empty_text = 4339;
        @IdRes
        public static final int empty_view = 4340;
        @IdRes
        public static final int empty_view_tv = 4341;
        @IdRes
        public static final int end = 4342;
        @IdRes
        public static final int endToStart = 4343;
        @IdRes
        public static final int end_padder = 4344;

        @IdRes
        public static final int environment_recyclerView = 4345;

        @IdRes
        public static final int error_view = 4346;

        @IdRes
        public static final int error_view_tv = 4347;
        @IdRes
        public static final int et_input = 4348;
        @IdRes
        public static final int expand_activities_button = 4349;
        @IdRes
        public static final int expand_collapse = 4350;
        @IdRes
        public static final int expandable_text = 4351;
        @IdRes
        public static final int expanded_menu = 4352;
        @IdRes
        public static final int fade = 4353;
        @IdRes
        public static final int fifty = 4354;
        @IdRes
        public static final int fileView = 4355;
        @IdRes
        public static final int fill = 4356;
        @IdRes
        public static final int fill_parent = 4357;
        @IdRes
        public static final int filled = 4358;
        @IdRes
        public static final int filter_chip = 4359;
        @IdRes
        public static final int five_hundred = 4360;
        @IdRes
        public static final int fixed = 4361;
        @IdRes
        public static final int fl_poi_left = 4362;
        @IdRes
        public static final int fl_web_view = 4363;
        @IdRes
        public static final int flex_end = 4364;
        @IdRes
        public static final int flex_start = 4365;
        @IdRes
        public static final int flip = 4366;
        @IdRes
        public static final int floating = 4367;
        @IdRes
        public static final int forever = 4368;
        @IdRes
        public static final int forty = 4369;
        @IdRes
        public static final int fragment_container_view_tag = 4370;
        @IdRes
        public static final int fullWebView = 4371;
        @IdRes
        public static final int game_id_buoy_hide_guide_checklayout = 4372;
        @IdRes
        public static final int game_id_buoy_hide_guide_gif = 4373;
        @IdRes
        public static final int game_id_buoy_hide_guide_remind = 4374;
        @IdRes
        public static final int game_id_buoy_hide_guide_text = 4375;
        @IdRes
        public static final int game_id_buoy_hide_notice_bg = 4376;
        @IdRes
        public static final int game_id_buoy_hide_notice_view = 4377;
        @IdRes
        public static final int gcv_img = 4378;
        @IdRes
        public static final int gcv_title = 4379;
        @IdRes
        public static final int ghost_view = 4380;
        @IdRes
        public static final int ghost_view_holder = 4381;
        @IdRes
        public static final int glide_custom_view_target_tag = 4382;
        @IdRes
        public static final int gone = 4383;
        @IdRes
        public static final int grid = 4384;
        @IdRes
        public static final int gridView = 4385;
        @IdRes
        public static final int grid_item_image = 4386;
        @IdRes
        public static final int grid_item_subscript = 4387;
        @IdRes
        public static final int grid_item_title = 4388;
        @IdRes
        public static final int group_divider = 4389;
        @IdRes
        public static final int group_list_item_accessoryView = 4390;
        @IdRes
        public static final int group_list_item_detailTextView = 4391;
        @IdRes
        public static final int group_list_item_imageView = 4392;
        @IdRes
        public static final int group_list_item_space = 4393;
        @IdRes
        public static final int group_list_item_textContainer = 4394;
        @IdRes
        public static final int group_list_item_textView = 4395;
        @IdRes
        public static final int group_list_item_tips_dot = 4396;
        @IdRes
        public static final int group_list_item_tips_new = 4397;
        @IdRes
        public static final int group_list_section_header_textView = 4398;
        @IdRes
        public static final int guideline = 4399;
        @IdRes
        public static final int half_hide_small_icon = 4400;
        /**
         * This is the last id in the run, and nothing in this class uses 4402 through 4911. The
         * integer run below starts at 4912, so none of its values overlap the id values above.
         */
        @IdRes
        public static final int handleLayout = 4401;
    }

    /**
     * The values in this class form their own unbroken run from 4912 to 4933, which is 22 entries,
     * in name order with a step of one. The same rule as in id applies. Inserting or renaming a
     * field by hand means renumbering the fields after it and recompiling every caller, because
     * the numbers are inlined.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4912;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4913;
        @IntegerRes
        public static final int abc_max_action_buttons = 4914;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4915;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4916;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4917;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4918;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4919;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4920;
        @IntegerRes
        public static final int hide_password_duration = 4921;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4922;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4923;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4924;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4925;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4926;

        /**
         * This is another handle, not a span count. Using 4927 as a grid span would size a layout
         * by the handle number.
         */
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4927;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4928;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4929;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4930;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4931;

        /**
         * show_password_duration (4932) and hide_password_duration (4921) are separate handles.
         * The numbers show only their place in name order, not any ordering of the durations they
         * refer to.
         */
        @IntegerRes
        public static final int show_password_duration = 4932;
        /**
         * This is the last entry and the highest value in the shown code. A field added after it
         * in name order would take 4934.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4933;
    }


}
