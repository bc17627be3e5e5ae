package com.cyrivia.scm.module.map;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels, where
 * a non-final field cannot. Java inlines such constants into any class that reads them, so
 * changing a value only reaches callers once they are recompiled.
 */
public final class R2 {
  /**
   * Ids are numbered consecutively from 4068 to 4398 in the order the names sort, which gives 331
   * entries. Inserting or removing a name shifts the number of every name that sorts after it, so
   * the numbers are not stable and must not be stored or compared across builds.
   */
  public static final class id {
    @IdRes
    public static final int AccelerateDecelerateInterpolator = 4068;

    @IdRes
    public static final int AccelerateInterpolator = 4069;

    @IdRes
    public static final int BL_TR = 4070;

    @IdRes
    public static final int BOLD = 4071;

    @IdRes
    public static final int BOLD_ITALIC = 4072;

    @IdRes
    public static final int BOTTOM_END = 4073;

    @IdRes
    public static final int BOTTOM_START = 4074;

    @IdRes
    public static final int BOTTOM_TOP = 4075;

    @IdRes
    public static final int BR_TL = 4076;

    /**
     * CENTER (4077) and center (4259) are separate constants because Java names are
     * case-sensitive. Merging or renaming one of them would change which id a caller gets.
     */
    @IdRes
    public static final int CENTER = 4077;

    @IdRes
    public static final int CORNER_RECTANGLE = 4078;

    @IdRes
    public static final int DRAWABLE_RESOURCE = 4079;

    @IdRes
    public static final int DecelerateInterpolator = 4080;

    @IdRes
    public static final int FixedBehind = 4081;

    @IdRes
    public static final int FixedFront = 4082;

    @IdRes
    public static final int ITALIC = 4083;

    @IdRes
    public static final int LEFT = 4084;

    @IdRes
    public static final int LEFT_BOTTOM = 4085;

    @IdRes
    public static final int LEFT_RIGHT = 4086;

    @IdRes
    public static final int LEFT_TOP = 4087;

    @IdRes
    public static final int LinearInterpolator = 4088;

    @IdRes
    public static final int MatchLayout = 4089;

    @IdRes
    public static final int NORMAL = 4090;

    @IdRes
    public static final int NO_DEBUG = 4091;

    @IdRes
    public static final int OvershootInterpolator = 4092;

    @IdRes
    public static final int RIGHT = 4093;

    @IdRes
    public static final int RIGHT_BOTTOM = 4094;

    @IdRes
    public static final int RIGHT_LEFT = 4095;

    @IdRes
    public static final int RIGHT_TOP = 4096;

    @IdRes
    public static final int SHOW_ALL = 4097;

    @IdRes
    public static final int SHOW_PATH = 4098;

    @IdRes
    public static final int SHOW_PROGRESS = 4099;

    @IdRes
    public static final int Scale = 4100;

    @IdRes
    public static final int TL_BR = 4101;

    @IdRes
    public static final int TOP_BOTTOM = 4102;

    @IdRes
    public static final int TOP_END = 4103;

    @IdRes
    public static final int TOP_START = 4104;

    @IdRes
    public static final int TR_BL = 4105;

    @IdRes
    public static final int Translate = 4106;

    /**
     * The sort is by character code, so every name starting with an uppercase letter comes before
     * the lowercase ones. That is why accelerate follows Translate instead of sitting next to
     * AccelerateInterpolator.
     */
    @IdRes
    public static final int accelerate = 4107;

    /**
     * Suffixes are compared as text, not as numbers, so _1 is followed by _10 through _19 and only
     * then by _2. For example, accessibility_custom_action_2 is 4121, not 4110. Code must never
     * work out one of these ids from an index, for example as a base plus n. Each one has to be
     * read by name.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 4108;

    @IdRes
    public static final int accessibility_custom_action_0 = 4109;

    @IdRes
    public static final int accessibility_custom_action_1 = 4110;

    @IdRes
    public static final int accessibility_custom_action_10 = 4111;

    @IdRes
    public static final int accessibility_custom_action_11 = 4112;

    @IdRes
    public static final int accessibility_custom_action_12 = 4113;

    @IdRes
    public static final int accessibility_custom_action_13 = 4114;

    @IdRes
    public static final int accessibility_custom_action_14 = 4115;

    @IdRes
    public static final int accessibility_custom_action_15 = 4116;

    @IdRes
    public static final int accessibility_custom_action_16 = 4117;

    @IdRes
    public static final int accessibility_custom_action_17 = 4118;

    @IdRes
    public static final int accessibility_custom_action_18 = 4119;

    @IdRes
    public static final int accessibility_custom_action_19 = 4120;

    @IdRes
    public static final int accessibility_custom_action_2 = 4121;

    @IdRes
    public static final int accessibility_custom_action_20 = 4122;

    @IdRes
    public static final int accessibility_custom_action_21 = 4123;

    @IdRes
    public static final int accessibility_custom_action_22 = 4124;

    @IdRes
    public static final int accessibility_custom_action_23 = 4125;

    @IdRes
    public static final int accessibility_custom_action_24 = 4126;

    @IdRes
    public static final int accessibility_custom_action_25 = 4127;

    @IdRes
    public static final int accessibility_custom_action_26 = 4128;

    @IdRes
    public static final int accessibility_custom_action_27 = 4129;

    @IdRes
    public static final int accessibility_custom_action_28 = 4130;

    @IdRes
    public static final int accessibility_custom_action_29 = 4131;

    @IdRes
    public static final int accessibility_custom_action_3 = 4132;

    @IdRes
    public static final int accessibility_custom_action_30 = 4133;

    @IdRes
    public static final int accessibility_custom_action_31 = 4134;

    @IdRes
    public static final int accessibility_custom_action_4 = 4135;

    @IdRes
    public static final int accessibility_custom_action_5 = 4136;

    @IdRes
    public static final int accessibility_custom_action_6 = 4137;

    @IdRes
    public static final int accessibility_custom_action_7 = 4138;

    @IdRes
    public static final int accessibility_custom_action_8 = 4139;

    @IdRes
    public static final int accessibility_custom_action_9 = 4140;

    /**
     * action (4141) and action0 (4142) are adjacent because a name that is a prefix of another
     * sorts first. Any new name beginning with "action" is placed after both, not between them.
     */
    @IdRes
    public static final int action = 4141;

    @IdRes
    public static final int action0 = 4142;

    @IdRes
    public static final int action_bar = 4143;

    @IdRes
    public static final int action_bar_activity_content = 4144;

    @IdRes
    public static final int action_bar_container = 4145;

    @IdRes
    public static final int action_bar_root = 4146;

    @IdRes
    public static final int action_bar_spinner = 4147;

    @IdRes
    public static final int action_bar_subtitle = 4148;

    @IdRes
    public static final int action_bar_title = 4149;

    @IdRes
    public static final int action_clear_btn = 4150;

    @IdRes
    public static final int action_container = 4151;

    @IdRes
    public static final int action_context_bar = 4152;

    @IdRes
    public static final int action_divider = 4153;

    @IdRes
    public static final int action_image = 4154;

    @IdRes
    public static final int action_menu_divider = 4155;

    @IdRes
    public static final int action_menu_presenter = 4156;

    @IdRes
    public static final int action_mode_bar = 4157;

    @IdRes
    public static final int action_mode_bar_stub = 4158;

    @IdRes
    public static final int action_mode_close_button = 4159;

    @IdRes
    public static final int action_text = 4160;

    @IdRes
    public static final int action_up_btn = 4161;

    @IdRes
    public static final int action_voice_btn = 4162;

    @IdRes
    public static final int actionbarLayoutId = 4163;

    @IdRes
    public static final int actions = 4164;

    @IdRes
    public static final int activity_chooser_view_content = 4165;

    @IdRes
    public static final int add = 4166;

    @IdRes
    public static final int alertTitle = 4167;

    @IdRes
    public static final int aligned = 4168;

    @IdRes
    public static final int allsize_textview = 4169;

    @IdRes
    public static final int always = 4170;

    @IdRes
    public static final int animateToEnd = 4171;

    @IdRes
    public static final int animateToStart = 4172;

    @IdRes
    public static final int appsize_textview = 4173;

    @IdRes
    public static final int arc_loading_view = 4174;

    @IdRes
    public static final int arrow_down = 4175;

    @IdRes
    public static final int arrow_up = 4176;

    @IdRes
    public static final int asConfigured = 4177;

    @IdRes
    public static final int async = 4178;

    @IdRes
    public static final int auto = 4179;

    @IdRes
    public static final int autoComplete = 4180;

    @IdRes
    public static final int autoCompleteToEnd = 4181;

    @IdRes
    public static final int autoCompleteToStart = 4182;

    @IdRes
    public static final int auto_center = 4183;

    @IdRes
    public static final int barrier = 4184;

    @IdRes
    public static final int base_id_stickynavlayout_content = 4185;

    @IdRes
    public static final int base_id_stickynavlayout_indicator = 4186;

    @IdRes
    public static final int base_id_stickynavlayout_innerscrollview = 4187;

    @IdRes
    public static final int base_id_stickynavlayout_topview = 4188;

    @IdRes
    public static final int baseline = 4189;

    @IdRes
    public static final int beginning = 4190;

    @IdRes
    public static final int bezierBannerView = 4191;

    @IdRes
    public static final int big_pic = 4192;

    @IdRes
    public static final int bkg = 4193;

    @IdRes
    public static final int blocking = 4194;

    @IdRes
    public static final int both = 4195;

    @IdRes
    public static final int bottom = 4196;

    @IdRes
    public static final int bottom_dialog_list_item_img = 4197;

    @IdRes
    public static final int bottom_dialog_list_item_mark = 4198;

    @IdRes
    public static final int bottom_dialog_list_item_mark_view_stub = 4199;

    @IdRes
    public static final int bottom_dialog_list_item_point = 4200;

    @IdRes
    public static final int bottom_dialog_list_item_title = 4201;

    @IdRes
    public static final int bottom_sheet_button_container = 4202;

    @IdRes
    public static final int bottom_sheet_close_button = 4203;

    @IdRes
    public static final int bottom_sheet_first_linear_layout = 4204;

    @IdRes
    public static final int bottom_sheet_second_linear_layout = 4205;

    @IdRes
    public static final int bounce = 4206;

    @IdRes
    public static final int box = 4207;

    @IdRes
    public static final int box_blur = 4208;

    @IdRes
    public static final int box_body = 4209;

    @IdRes
    public static final int box_body_parent = 4210;

    @IdRes
    public static final int box_button = 4211;

    @IdRes
    public static final int box_cancel = 4212;

    @IdRes
    public static final int box_custom = 4213;

    @IdRes
    public static final int box_input = 4214;

    @IdRes
    public static final int box_item = 4215;

    @IdRes
    public static final int box_list = 4216;

    @IdRes
    public static final int box_notic = 4217;

    @IdRes
    public static final int box_progress = 4218;

    @IdRes
    public static final int box_root = 4219;

    @IdRes
    public static final int box_scroller = 4220;

    @IdRes
    public static final int box_share = 4221;

    @IdRes
    public static final int box_tip = 4222;

    @IdRes
    public static final int box_title = 4223;

    @IdRes
    public static final int box_zoom_activity = 4224;

    @IdRes
    public static final int btnCancel = 4225;

    @IdRes
    public static final int btnSubmit = 4226;

    @IdRes
    public static final int btnVideo = 4227;

    @IdRes
    public static final int btn_action = 4228;

    @IdRes
    public static final int btn_action_with_icon = 4229;

    @IdRes
    public static final int btn_add_address_confirm = 4230;

    @IdRes
    public static final int btn_cancel = 4231;

    @IdRes
    public static final int btn_confirm = 4232;

    @IdRes
    public static final int btn_negative = 4233;

    @IdRes
    public static final int btn_notic = 4234;

    @IdRes
    public static final int btn_open_notice = 4235;

    @IdRes
    public static final int btn_positive = 4236;

    @IdRes
    public static final int btn_selectNegative = 4237;

    @IdRes
    public static final int btn_selectOther = 4238;

    @IdRes
    public static final int btn_selectPositive = 4239;

    @IdRes
    public static final int buffer = 4240;

    @IdRes
    public static final int buttonPanel = 4241;

    @IdRes
    public static final int cCenterBaseLineId = 4242;

    @IdRes
    public static final int cCenterBottomTextId = 4243;

    @IdRes
    public static final int cCenterTextId = 4244;

    @IdRes
    public static final int cCenterTopTextId = 4245;

    @IdRes
    public static final int cLeftBottomTextId = 4246;

    @IdRes
    public static final int cLeftImageViewId = 4247;

    @IdRes
    public static final int cLeftTextId = 4248;

    @IdRes
    public static final int cLeftTopTextId = 4249;

    @IdRes
    public static final int cRightBottomTextId = 4250;

    @IdRes
    public static final int cRightImageViewId = 4251;

    @IdRes
    public static final int cRightTextId = 4252;

    @IdRes
    public static final int cRightTopTextId = 4253;

    @IdRes
    public static final int calligraphy_tag_id = 4254;

    @IdRes
    public static final int cancel_action = 4255;

    @IdRes
    public static final int cancel_bg = 4256;

    @IdRes
    public static final int cancel_button = 4257;

    @IdRes
    public static final int cancel_imageview = 4258;

    /**
     * This lowercase center is a different id from the uppercase CENTER above, with its own
     * number.
     */
    @IdRes
    public static final int center = 4259;

    @IdRes
    public static final int chain = 4260;

    @IdRes
    public static final int checkbox = 4261;

    @IdRes
    public static final int checked = 4262;

    @IdRes
    public static final int chevron = 4263;

    @IdRes
    public static final int chip = 4264;

    @IdRes
    public static final int chip1 = 4265;

    @IdRes
    public static final int chip2 = 4266;

    @IdRes
    public static final int chip3 = 4267;

    @IdRes
    public static final int chip_group = 4268;

    @IdRes
    public static final int chronometer = 4269;

    @IdRes
    public static final int circle_center = 4270;

    @IdRes
    public static final int circular = 4271;

    @IdRes
    public static final int clear = 4272;

    @IdRes
    public static final int clear_text = 4273;

    @IdRes
    public static final int cll_poi_list = 4274;

    @IdRes
    public static final int cll_track_detail_location = 4275;

    @IdRes
    public static final int cll_track_query_location = 4276;

    @IdRes
    public static final int cll_track_query_search = 4277;

    @IdRes
    public static final int cll_waybill_line_root = 4278;

    @IdRes
    public static final int cll_waybill_park_root = 4279;

    @IdRes
    public static final int clockwise = 4280;

    @IdRes
    public static final int coil_request_manager = 4281;

    @IdRes
    public static final int collapseActionView = 4282;

    @IdRes
    public static final int column = 4283;

    @IdRes
    public static final int column_reverse = 4284;

    @IdRes
    public static final int common_tab_segment_item_id = 4285;

    @IdRes
    public static final int common_view_can_not_cache_tag = 4286;

    @IdRes
    public static final int confirm_button = 4287;

    @IdRes
    public static final int container = 4288;

    @IdRes
    public static final int content = 4289;

    @IdRes
    public static final int contentPanel = 4290;

    @IdRes
    public static final int content_container = 4291;

    @IdRes
    public static final int content_layout = 4292;

    @IdRes
    public static final int content_textview = 4293;

    @IdRes
    public static final int content_view = 4294;

    @IdRes
    public static final int contiguous = 4295;

    @IdRes
    public static final int cookie = 4296;

    @IdRes
    public static final int coordinator = 4297;

    @IdRes
    public static final int cos = 4298;

    @IdRes
    public static final int counterclockwise = 4299;

    @IdRes
    public static final int custom = 4300;

    @IdRes
    public static final int customPanel = 4301;

    @IdRes
    public static final int cut = 4302;

    @IdRes
    public static final int date_picker_actions = 4303;

    @IdRes
    public static final int day = 4304;

    @IdRes
    public static final int decelerate = 4305;

    @IdRes
    public static final int decelerateAndComplete = 4306;

    @IdRes
    public static final int decor_content_parent = 4307;

    @IdRes
    public static final int default_activity_button = 4308;

    @IdRes
    public static final int deltaRelative = 4309;

    @IdRes
    public static final int design_bottom_sheet = 4310;

    @IdRes
    public static final int design_menu_item_action_area = 4311;

    @IdRes
    public static final int design_menu_item_action_area_stub = 4312;

    @IdRes
    public static final int design_menu_item_text = 4313;

    @IdRes
    public static final int design_navigation_view = 4314;

    @IdRes
    public static final int determinate = 4315;

    @IdRes
    public static final int dialog_button = 4316;

    @IdRes
    public static final int dialog_view = 4317;

    @IdRes
    public static final int disableHome = 4318;

    @IdRes
    public static final int disjoint = 4319;

    @IdRes
    public static final int display = 4320;

    @IdRes
    public static final int divider = 4321;

    @IdRes
    public static final int doubleRipple = 4322;

    @IdRes
    public static final int download_info_progress = 4323;

    @IdRes
    public static final int dragDown = 4324;

    @IdRes
    public static final int dragEnd = 4325;

    @IdRes
    public static final int dragLeft = 4326;

    @IdRes
    public static final int dragRight = 4327;

    @IdRes
    public static final int dragStart = 4328;

    @IdRes
    public static final int dragUp = 4329;

    @IdRes
    public static final int dropdown_menu = 4330;

    @IdRes
    public static final int dynamic = 4331;

    @IdRes
    public static final int easeIn = 4332;

    @IdRes
    public static final int easeInOut = 4333;

    @IdRes
    public static final int easeOut = 4334;

    @IdRes
    public static final int edit_query = 4335;

    @IdRes
    public static final int edit_spinner_arrow = 4336;

    @IdRes
    public static final int edit_spinner_edit = 4337;

    @IdRes
    public static final int elastic = 4338;

    @IdRes
    public static final int empty_content = 4339;

    @IdRes
    public static final int empty_icon_size = 4340;

    @IdRes
    public static final int empty_text = 4341;

    @IdRes
    public static final int empty_view = 4342;

    @IdRes
    public static final int empty_view_tv = 4343;

    @IdRes
    public static final int end = 4344;

    @IdRes
    public static final int endToStart = 4345;

    @IdRes
    public static final int end_padder = 4346;

    @IdRes
    public static final int environment_recyclerView = 4347;

    @IdRes
    public static final int error_view = 4348;

    @IdRes
    public static final int error_view_tv = 4349;

    @IdRes
    public static final int et_add_address_contact = 4350;

    @IdRes
    public static final int et_add_address_content = 4351;

    @IdRes
    public static final int et_add_address_phone = 4352;

    @IdRes
    public static final int et_input = 4353;

    @IdRes
    public static final int et_poi_list_search_content = 4354;

    @IdRes
    public static final int et_track_query_search_content = 4355;

    @IdRes
    public static final int expand_activities_button = 4356;

    @IdRes
    public static final int expand_collapse = 4357;

    @IdRes
    public static final int expandable_text = 4358;

    @IdRes
    public static final int expanded_menu = 4359;

    @IdRes
    public static final int fade = 4360;

    @IdRes
    public static final int fifty = 4361;

    @IdRes
    public static final int fill = 4362;

    @IdRes
    public static final int fill_parent = 4363;

    @IdRes
    public static final int filled = 4364;

    @IdRes
    public static final int filter_chip = 4365;

    @IdRes
    public static final int five_hundred = 4366;

    @IdRes
    public static final int fixed = 4367;

    @IdRes
    public static final int flex_end = 4368;

    @IdRes
    public static final int flex_start = 4369;

    @IdRes
    public static final int flip = 4370;

    @IdRes
    public static final int floating = 4371;

    @IdRes
    public static final int forever = 4372;

    @IdRes
    public static final int forty = 4373;

    /**
     * Like the other entries in this group, this id is unique within the id range shown. Two names
     * never share a number, so a switch over these constants has no duplicate case labels.
     */
    @IdRes
    public static final int fragment_container_view_tag = 4374;

    @IdRes
    public static final int fullWebView = 4375;

    @IdRes
    public static final int game_id_buoy_hide_guide_checklayout = 4376;

    @IdRes
    public static final int game_id_buoy_hide_guide_gif = 4377;

    @IdRes
    public static final int game_id_buoy_hide_guide_remind = 4378;

    @IdRes
    public static final int game_id_buoy_hide_guide_text = 4379;

    @IdRes
    public static final int game_id_buoy_hide_notice_bg = 4380;

    @IdRes
    public static final int game_id_buoy_hide_notice_view = 4381;

    @IdRes
    public static final int gcv_img = 4382;

    @IdRes
    public static final int gcv_title = 4383;

    @IdRes
    public static final int ghost_view = 4384;

    @IdRes
    public static final int ghost_view_holder = 4385;

    /**
     * Numbering continues without gaps across names from different sources. An id's position in
     * the sequence says nothing about where the name came from.
     */
    @IdRes
    public static final int glide_custom_view_target_tag = 4386;

    @IdRes
    public static final int gone = 4387;

    @IdRes
    public static final int grid = 4388;

    @IdRes
    public static final int gridView = 4389;

    @IdRes
    public static final int grid_item_image = 4390;

    @IdRes
    public static final int grid_item_subscript = 4391;

    @IdRes
    public static final int grid_item_title = 4392;

    @IdRes
    public static final int group_divider = 4393;

    @IdRes
    public static final int group_list_item_accessoryView = 4394;

    @IdRes
    public static final int group_list_item_detailTextView = 4395;

    @IdRes
    public static final int group_list_item_imageView = 4396;

    @IdRes
    public static final int group_list_item_space = 4397;

    @IdRes
    public static final int group_list_item_textContainer = 4398;

  }

  /**
   * Integer resources use their own range, running consecutively from 4941 to 4962 with the same
   * sorting rule. That range does not overlap the id range 4068 to 4398, so a value from one group
   * cannot equal a value from the other. These fields are resource identifiers, not the integers
   * themselves. The configured value, such as a duration or a line count, has to be read through
   * the resources, and using the field directly as a count or a number of milliseconds gives the
   * identifier number instead.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 4941;

    @IntegerRes
    public static final int abc_config_activityShortDur = 4942;

    @IntegerRes
    public static final int abc_max_action_buttons = 4943;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 4944;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 4945;

    @IntegerRes
    public static final int cancel_button_image_alpha = 4946;

    @IntegerRes
    public static final int config_tooltipAnimTime = 4947;

    /**
     * The field holds the identifier 4948, not a number of lines. Passing it straight to a
     * max-lines setter would set about 4948 lines instead of the configured value.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 4948;

    /**
     * Names ending in _ms or _duration still hold identifiers. The time in milliseconds is only
     * known after the resource is read, so these must never be used as a delay directly.
     */
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 4949;

    @IntegerRes
    public static final int hide_password_duration = 4950;

    /**
     * This is a resource identifier like the rest, so comparing a string length with it directly
     * would compare against 4951 rather than the configured maximum.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 4951;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 4952;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 4953;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 4954;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 4955;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 4956;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 4957;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 4958;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 4959;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 4960;

    @IntegerRes
    public static final int show_password_duration = 4961;

    /**
     * This is the last entry in the integer range, 4962. A new name that sorts after it would take
     * 4963, and a name that sorts earlier would shift every later entry up by one.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 4962;

  }
}
