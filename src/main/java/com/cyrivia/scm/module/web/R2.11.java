package com.cyrivia.scm.module.web;
import androidx.annotation.IdRes;

/**
 * This class holds the view IDs of this module as plain static final ints. Each field has a
 * constant initializer, so it is a compile-time constant. It can be used as an annotation argument
 * or a switch case label. javac copies the number into every class that reads it, so code compiled
 * against an older value keeps that value until it is recompiled.
 */
public final class R2 {

    public static final class id {
        @IdRes
        public static final int item_touch_helper_previous_elevation = 4441;
        /**
         * keyboardView is 4458 while the field above is 4441. The sixteen values between them,
         * 4442 to 4457, belong to the iv fields and to jumpToEnd and jumpToStart, which are
         * declared further down.
         */
        @IdRes
        public static final int keyboardView = 4458;

        @IdRes
        public static final int labelGroup = 4459;
        @IdRes
        public static final int labeled = 4460;
        @IdRes
        public static final int largeLabel = 4461;
        @IdRes
        public static final int layout = 4462;
        @IdRes
        public static final int left = 4463;
        @IdRes
        public static final int leftToRight = 4464;
        @IdRes
        public static final int left_center = 4465;
        @IdRes
        public static final int light = 4466;
        @IdRes
        public static final int line = 4467;
        @IdRes
        public static final int line1 = 4468;
        @IdRes
        public static final int line3 = 4469;
        @IdRes
        public static final int linear = 4470;
        @IdRes
        public static final int linear_buttons = 4471;
        @IdRes
        public static final int linear_icons = 4472;
        @IdRes
        public static final int listMode = 4473;
        @IdRes
        public static final int list_item = 4474;
        @IdRes
        public static final int list_menu = 4475;
        @IdRes
        public static final int listview = 4476;
        @IdRes
        public static final int ll_container = 4477;
        /**
         * img_tab (4429) through item_image_key (4440) are written after ll_container (4477).
         * Their numbers still fall just below item_touch_helper_previous_elevation (4441),
         * following name order.
         */
        @IdRes
        public static final int img_tab = 4429;
        @IdRes
        public static final int img_zoom_activity = 4430;
        @IdRes
        public static final int immersion_fits_layout_overlap = 4431;
        @IdRes
        public static final int immersion_navigation_bar_view = 4432;
        @IdRes
        public static final int immersion_status_bar_view = 4433;
        @IdRes
        public static final int indeterminate = 4434;
        @IdRes
        public static final int indicator_container = 4435;
        @IdRes
        public static final int info = 4436;
        @IdRes
        public static final int invisible = 4437;
        @IdRes
        public static final int inward = 4438;
        @IdRes
        public static final int italic = 4439;
        @IdRes
        public static final int item_image_key = 4440;
        /**
         * header_title holds 4402, the lowest value in this class.
         */
        @IdRes
        public static final int header_title = 4402;
        @IdRes
        public static final int highlight = 4403;
        @IdRes
        public static final int hms_message_text = 4404;
        @IdRes
        public static final int hms_progress_bar = 4405;
        @IdRes
        public static final int hms_progress_text = 4406;
        @IdRes
        public static final int home = 4407;
        @IdRes
        public static final int homeAsUp = 4408;
        @IdRes
        public static final int honorRequest = 4409;
        @IdRes
        public static final int horizontal = 4410;
        @IdRes
        public static final int hour = 4411;
        @IdRes
        public static final int hundred = 4412;
        @IdRes
        public static final int ic_icon = 4413;
        @IdRes
        public static final int icon = 4414;
        @IdRes
        public static final int icon_group = 4415;
        @IdRes
        public static final int id_stickynavlayout_indicator = 4416;
        @IdRes
        public static final int id_stickynavlayout_innerscrollview = 4417;
        @IdRes
        public static final int id_stickynavlayout_topview = 4418;

        @IdRes
        public static final int id_stickynavlayout_viewpager = 4419;
        @IdRes
        public static final int ifRoom = 4420;
        @IdRes
        public static final int ignore = 4421;
        @IdRes
        public static final int ignoreRequest = 4422;
        @IdRes
        public static final int image = 4423;
        @IdRes
        public static final int imgRichpushBtnBack = 4424;
        @IdRes
        public static final int imgView = 4425;
        @IdRes
        public static final int img_icon = 4426;
        @IdRes
        public static final int img_material_slide_bar = 4427;
        @IdRes
        public static final int img_split = 4428;
        /**
         * rl_map is declared ahead of rl_left, yet it is numbered between its neighbours: rl_left
         * is 4654, rl_map is 4655 and rl_right is 4656.
         */
        @IdRes
        public static final int rl_map = 4655;
        @IdRes
        public static final int rl_left = 4654;
        @IdRes
        public static final int rl_right = 4656;
        /**
         * srl_classics_update (4756) sorts between srl_classics_title (4755) and srl_poi (4757),
         * so it is numbered there even though it is declared here.
         */
        @IdRes
        public static final int srl_classics_update = 4756;
        /**
         * jumpToEnd (4456) and jumpToStart (4457) directly follow iv_refresh (4455) by name, and
         * keyboardView (4458) comes right after them.
         */
        @IdRes
        public static final int jumpToEnd = 4456;
        @IdRes
        public static final int jumpToStart = 4457;
        @IdRes
        public static final int iv = 4442;
        @IdRes
        public static final int iv_authrization_see = 4443;
        @IdRes
        public static final int iv_center = 4444;
        @IdRes
        public static final int iv_check_guide = 4445;
        @IdRes
        public static final int iv_close = 4446;
        @IdRes
        public static final int iv_icon = 4447;
        @IdRes
        public static final int iv_invoice_guide = 4448;
        @IdRes
        public static final int iv_invoice_see = 4449;
        @IdRes
        public static final int iv_load_err_tip = 4450;
        @IdRes
        public static final int iv_loading = 4451;
        @IdRes
        public static final int iv_message_notice = 4452;
        @IdRes
        public static final int iv_mine_guide = 4453;
        @IdRes
        public static final int iv_poi_selector = 4454;
        @IdRes
        public static final int iv_refresh = 4455;
        @IdRes
        public static final int parent_matrix = 4598;
        @IdRes
        public static final int password = 4599;
        @IdRes
        public static final int password_toggle = 4600;
        @IdRes
        public static final int path = 4601;
        @IdRes
        public static final int pathRelative = 4602;
        @IdRes
        public static final int pb_loading = 4603;
        @IdRes
        public static final int percent = 4604;
        @IdRes
        public static final int photoView = 4605;
        @IdRes
        public static final int pin = 4606;
        @IdRes
        public static final int placeHolder = 4607;
        @IdRes
        public static final int popLayoutId = 4608;
        @IdRes
        public static final int position = 4609;
        @IdRes
        public static final int postLayout = 4610;
        @IdRes
        public static final int pressed = 4611;
        @IdRes
        public static final int progress = 4612;
        /**
         * progressBar (4613) and progress_bar (4614) are separate IDs. They are not
         * interchangeable, so a lookup has to use the exact field assigned to the view.
         */
        @IdRes
        public static final int progressBar = 4613;
        @IdRes
        public static final int progress_bar = 4614;
        @IdRes
        public static final int progress_circular = 4615;
        @IdRes
        public static final int progress_horizontal = 4616;
        @IdRes
        public static final int progress_text = 4617;
        @IdRes
        public static final int pushPrograssBar = 4618;
        @IdRes
        public static final int push_notification_bg = 4619;
        @IdRes
        public static final int push_notification_big_icon = 4620;
        @IdRes
        public static final int push_notification_content = 4621;
        @IdRes
        public static final int push_notification_content_one_line = 4622;
        @IdRes
        public static final int push_notification_date = 4623;
        @IdRes
        public static final int push_notification_dot = 4624;
        @IdRes
        public static final int push_notification_layout_lefttop = 4625;
        @IdRes
        public static final int push_notification_small_icon = 4626;
        @IdRes
        public static final int push_notification_style_1 = 4627;
        @IdRes
        public static final int push_notification_style_1_big_icon = 4628;
        @IdRes
        public static final int push_notification_style_1_content = 4629;
        @IdRes
        public static final int push_notification_style_1_date = 4630;
        @IdRes
        public static final int push_notification_style_1_title = 4631;
        @IdRes
        public static final int push_notification_style_default = 4632;
        @IdRes
        public static final int push_notification_sub_title = 4633;
        @IdRes
        public static final int push_notification_title = 4634;
        @IdRes
        public static final int push_root_view = 4635;
        @IdRes
        public static final int query = 4636;
        @IdRes
        public static final int ll_content = 4478;
        @IdRes
        public static final int ll_monitor_seal = 4479;
        @IdRes
        public static final int ll_tankNo = 4480;
        @IdRes
        public static final int load_img = 4481;
        @IdRes
        public static final int loading = 4482;
        @IdRes
        public static final int loading_view = 4483;
        @IdRes
        public static final int loading_view_tv = 4484;
        @IdRes
        public static final int login_notice_view = 4485;
        @IdRes
        public static final int map = 4486;
        @IdRes
        public static final int masked = 4487;
        @IdRes
        public static final int match_parent = 4488;
        @IdRes
        public static final int material_clock_display = 4489;
        @IdRes
        public static final int material_clock_face = 4490;
        @IdRes
        public static final int material_clock_hand = 4491;
        @IdRes
        public static final int material_clock_period_am_button = 4492;
        @IdRes
        public static final int material_clock_period_pm_button = 4493;
        @IdRes
        public static final int material_clock_period_toggle = 4494;
        @IdRes
        public static final int material_hour_text_input = 4495;
        @IdRes
        public static final int material_hour_tv = 4496;
        @IdRes
        public static final int material_label = 4497;
        @IdRes
        public static final int material_minute_text_input = 4498;
        @IdRes
        public static final int material_minute_tv = 4499;
        @IdRes
        public static final int material_textinput_timepicker = 4500;
        @IdRes
        public static final int material_timepicker_cancel_button = 4501;
        @IdRes
        public static final int material_timepicker_container = 4502;
        @IdRes
        public static final int material_timepicker_edit_text = 4503;
        @IdRes
        public static final int material_timepicker_mode_button = 4504;
        @IdRes
        public static final int material_timepicker_ok_button = 4505;
        @IdRes
        public static final int material_timepicker_view = 4506;
        @IdRes
        public static final int material_value_index = 4507;
        @IdRes
        public static final int md_buttonDefaultNegative = 4508;
        @IdRes
        public static final int md_buttonDefaultNeutral = 4509;
        @IdRes
        public static final int md_buttonDefaultPositive = 4510;
        @IdRes
        public static final int md_button_negative_line = 4511;
        @IdRes
        public static final int md_button_positive_line = 4512;
        @IdRes
        public static final int md_button_top_line = 4513;
        @IdRes
        public static final int md_content = 4514;
        @IdRes
        public static final int md_contentListViewFrame = 4515;
        @IdRes
        public static final int md_contentRecyclerView = 4516;
        @IdRes
        public static final int md_contentScrollView = 4517;
        @IdRes
        public static final int md_control = 4518;
        @IdRes
        public static final int md_customViewFrame = 4519;
        @IdRes
        public static final int md_icon = 4520;
        @IdRes
        public static final int md_label = 4521;
        @IdRes
        public static final int md_minMax = 4522;
        @IdRes
        public static final int md_promptCheckbox = 4523;
        @IdRes
        public static final int md_root = 4524;
        @IdRes
        public static final int md_title = 4525;
        @IdRes
        public static final int md_titleFrame = 4526;
        @IdRes
        public static final int media_actions = 4527;
        @IdRes
        public static final int message = 4528;
        @IdRes
        public static final int message_text = 4529;
        @IdRes
        public static final int middle = 4530;
        @IdRes
        public static final int min = 4531;
        @IdRes
        public static final int mini = 4532;
        @IdRes
        public static final int mini_loading_view = 4533;
        @IdRes
        public static final int mlet_input = 4534;
        @IdRes
        public static final int mlet_number = 4535;
        @IdRes
        public static final int month = 4536;
        @IdRes
        public static final int month_grid = 4537;
        @IdRes
        public static final int month_navigation_bar = 4538;
        @IdRes
        public static final int month_navigation_fragment_toggle = 4539;
        @IdRes
        public static final int month_navigation_next = 4540;
        @IdRes
        public static final int month_navigation_previous = 4541;
        @IdRes
        public static final int month_title = 4542;
        @IdRes
        public static final int motion_base = 4543;
        @IdRes
        public static final int mtrl_anchor_parent = 4544;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4545;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 4546;
        @IdRes
        public static final int mtrl_calendar_frame = 4547;
        @IdRes
        public static final int mtrl_calendar_main_pane = 4548;
        @IdRes
        public static final int mtrl_calendar_months = 4549;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 4550;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4551;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4552;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 4553;
        @IdRes
        public static final int mtrl_child_content_container = 4554;
        @IdRes
        public static final int scrollIndicatorDown = 4681;
        @IdRes
        public static final int scrollIndicatorUp = 4682;
        /**
         * scrollView (4683) and scroll_view (4685) are likewise distinct values, with
         * scroll_layout (4684) sorting between them.
         */
        @IdRes
        public static final int scrollView = 4683;
        @IdRes
        public static final int scroll_layout = 4684;
        @IdRes
        public static final int scroll_view = 4685;
        @IdRes
        public static final int scrollable = 4686;
        /**
         * screen (4680) sorts before scrollIndicatorDown (4681), so it is numbered lower although
         * it is written after scrollable (4686). The four fields below it,
         * save_non_transition_alpha through scale, take 4676 to 4679.
         */
        @IdRes
        public static final int screen = 4680;
        @IdRes
        public static final int save_non_transition_alpha = 4676;
        @IdRes
        public static final int save_overlay_view = 4677;
        @IdRes
        public static final int sawtooth = 4678;
        @IdRes
        public static final int scale = 4679;
        /**
         * The mtrl and multi fields continue at 4555, directly after mtrl_child_content_container
         * (4554), even though the scroll and save fields are declared in between.
         */
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4555;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 4556;
        @IdRes
        public static final int mtrl_picker_fullscreen = 4557;
        @IdRes
        public static final int mtrl_picker_header = 4558;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 4559;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4560;
        @IdRes
        public static final int mtrl_picker_header_toggle = 4561;

        @IdRes
        public static final int mtrl_picker_text_input_date = 4562;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4563;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4564;
        @IdRes
        public static final int mtrl_picker_title_text = 4565;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 4566;
        @IdRes
        public static final int multi = 4567;
        @IdRes
        public static final int multiply = 4568;
        @IdRes
        public static final int name_layout = 4569;

        @IdRes
        public static final int name_textview = 4570;
        @IdRes
        public static final int navigation_header_container = 4571;
        @IdRes
        public static final int never = 4572;
        @IdRes
        public static final int night = 4573;
        @IdRes
        public static final int no_network_view = 4574;
        @IdRes
        public static final int no_network_view_tv = 4575;
        @IdRes
        public static final int none = 4576;
        @IdRes
        public static final int normal = 4577;
        @IdRes
        public static final int notification_background = 4578;
        @IdRes
        public static final int notification_main_column = 4579;
        @IdRes
        public static final int notification_main_column_container = 4580;
        @IdRes
        public static final int nowrap = 4581;
        @IdRes
        public static final int off = 4582;
        @IdRes
        public static final int on = 4583;
        @IdRes
        public static final int online_user_list_item_textview = 4584;
        @IdRes
        public static final int options1 = 4585;
        @IdRes
        public static final int options2 = 4586;
        @IdRes
        public static final int options3 = 4587;
        @IdRes
        public static final int options_picker = 4588;
        @IdRes
        public static final int outline = 4589;
        @IdRes
        public static final int outmost_container = 4590;
        @IdRes
        public static final int outward = 4591;
        @IdRes
        public static final int oval = 4592;
        @IdRes
        public static final int packed = 4593;
        @IdRes
        public static final int parallax = 4594;
        @IdRes
        public static final int parent = 4595;
        @IdRes
        public static final int parentPanel = 4596;
        @IdRes
        public static final int parentRelative = 4597;
        @IdRes
        public static final int radial = 4637;
        @IdRes
        public static final int radio = 4638;
        @IdRes
        public static final int rectangle = 4639;
        @IdRes
        public static final int rectangles = 4640;
        @IdRes
        public static final int ref_text = 4641;
        @IdRes
        public static final int reverseSawtooth = 4642;

        @IdRes
        public static final int right = 4643;
        @IdRes
        public static final int rightToLeft = 4644;
        @IdRes
        public static final int right_btn = 4645;
        @IdRes
        public static final int right_center = 4646;
        @IdRes
        public static final int right_icon = 4647;
        @IdRes
        public static final int right_side = 4648;
        @IdRes
        public static final int ring = 4649;
        @IdRes
        public static final int ripple = 4650;
        @IdRes
        public static final int rlRichpushTitleBar = 4651;
        @IdRes
        public static final int rl_check_guide = 4652;
        @IdRes
        public static final int rl_invoice_guide = 4653;
        /**
         * rootView is 4657, one above rl_right (4656), which is declared far away. rl_map and
         * rl_left, written even earlier, fill 4654 and 4655.
         */
        @IdRes
        public static final int rootView = 4657;

        @IdRes
        public static final int round = 4658;
        @IdRes
        public static final int rounded = 4659;
        @IdRes
        public static final int row = 4660;
        @IdRes
        public static final int row_index_key = 4661;
        @IdRes
        public static final int row_reverse = 4662;
        @IdRes
        public static final int rv_monitor_seal_banshou_state = 4663;
        @IdRes
        public static final int rv_monitor_seal_suo_state = 4664;
        @IdRes
        public static final int rv_poi_search_list = 4665;
        @IdRes
        public static final int rv_search = 4666;
        @IdRes
        public static final int rv_tankNo = 4667;
        @IdRes
        public static final int sCenterEditTextId = 4668;
        @IdRes
        public static final int sCenterViewId = 4669;
        @IdRes
        public static final int sLeftImgId = 4670;
        @IdRes
        public static final int sLeftViewId = 4671;
        @IdRes
        public static final int sRightCheckBoxId = 4672;
        @IdRes
        public static final int sRightImgId = 4673;
        @IdRes
        public static final int sRightSwitchId = 4674;
        @IdRes
        public static final int sRightViewId = 4675;
        /**
         * The sensors_analytics fields (4704 to 4716) sort after selection_type (4703). They are
         * therefore numbered above the search, second and select fields (4687 to 4703), which are
         * declared below them.
         */
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 4704;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 4705;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 4706;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 4707;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 4708;

        @IdRes
        public static final int sensors_analytics_tag_view_activity = 4709;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 4710;
        /**
         * fragment_name (4710) and fragment_name2 (4711) are separate IDs, so a view tagged with
         * one is not reached through the other.
         */
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 4711;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 4712;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 4713;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 4714;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 4715;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 4716;
        @IdRes
        public static final int searchTextView = 4687;
        @IdRes
        public static final int search_badge = 4688;
        @IdRes
        public static final int search_bar = 4689;
        @IdRes
        public static final int search_button = 4690;
        @IdRes
        public static final int search_close_btn = 4691;
        @IdRes
        public static final int search_edit_frame = 4692;
        @IdRes
        public static final int search_go_btn = 4693;
        @IdRes
        public static final int search_layout = 4694;
        @IdRes
        public static final int search_mag_icon = 4695;
        @IdRes
        public static final int search_plate = 4696;
        @IdRes
        public static final int search_src_text = 4697;
        @IdRes
        public static final int search_top_bar = 4698;
        @IdRes
        public static final int search_voice_btn = 4699;
        @IdRes
        public static final int second = 4700;
        @IdRes
        public static final int select_dialog_listview = 4701;
        @IdRes
        public static final int selected = 4702;
        @IdRes
        public static final int selection_type = 4703;

        /**
         * sgb (4717) follows the last sensors_analytics field (4716) by name, which is why the
         * numbering resumes here after the search block declared above.
         */
        @IdRes
        public static final int sgb = 4717;
        @IdRes
        public static final int shortcut = 4718;
        @IdRes
        public static final int showCustom = 4719;
        @IdRes
        public static final int showHome = 4720;
        @IdRes
        public static final int showTitle = 4721;
        @IdRes
        public static final int simpleRipple = 4722;
        @IdRes
        public static final int sin = 4723;
        @IdRes
        public static final int single = 4724;
        @IdRes
        public static final int size_layout = 4725;

        @IdRes
        public static final int skeleton_webview = 4726;
        @IdRes
        public static final int slide = 4727;
        @IdRes
        public static final int smallLabel = 4728;
        @IdRes
        public static final int small_btn = 4729;
        @IdRes
        public static final int small_icon = 4730;
        @IdRes
        public static final int small_window_layout = 4731;
        @IdRes
        public static final int smallicon = 4732;
        @IdRes
        public static final int smart = 4733;
        @IdRes
        public static final int snackbar_action = 4734;
        @IdRes
        public static final int snackbar_text = 4735;

        @IdRes
        public static final int space_around = 4736;
        @IdRes
        public static final int space_between = 4737;
        @IdRes
        public static final int space_evenly = 4738;
        @IdRes
        public static final int spacer = 4739;
        @IdRes
        public static final int spinner_item = 4740;
        @IdRes
        public static final int spline = 4741;
        @IdRes
        public static final int split_action_bar = 4742;
        @IdRes
        public static final int split_horizontal = 4743;
        @IdRes
        public static final int split_vertical1 = 4744;
        @IdRes
        public static final int split_vertical2 = 4745;
        @IdRes
        public static final int spread = 4746;
        @IdRes
        public static final int spread_inside = 4747;
        @IdRes
        public static final int square = 4748;
        @IdRes
        public static final int src_atop = 4749;
        @IdRes
        public static final int src_in = 4750;
        @IdRes
        public static final int src_over = 4751;
        @IdRes
        public static final int srl_classics_arrow = 4752;
        @IdRes
        public static final int srl_classics_center = 4753;
        @IdRes
        public static final int srl_classics_progress = 4754;
        @IdRes
        public static final int srl_classics_title = 4755;
        @IdRes
        public static final int srl_poi = 4757;
        @IdRes
        public static final int srl_tag = 4758;
        @IdRes
        public static final int ssr_classics_progress = 4759;
        @IdRes
        public static final int ssr_classics_title = 4760;

        @IdRes
        public static final int stButton = 4761;
        @IdRes
        public static final int stContainer = 4762;
        @IdRes
        public static final int stImage = 4763;
        @IdRes
        public static final int stMessage = 4764;
        @IdRes
        public static final int stProgress = 4765;
        @IdRes
        public static final int standard = 4766;
        @IdRes
        public static final int start = 4767;
        @IdRes
        public static final int startHorizontal = 4768;
        @IdRes
        public static final int startToEnd = 4769;
        /**
         * startVertical holds 4770, the highest value in this class.
         */
        @IdRes
        public static final int startVertical = 4770;
    }

}
