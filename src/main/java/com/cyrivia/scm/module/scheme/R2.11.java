package com.cyrivia.scm.module.scheme;

import androidx.annotation.IdRes;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

	/**
	 * Holds view identifiers only. Every value rises by exactly one from the one before, in the
	 * same order as the names, starting at 0x116c and ending at 0x12eb. Adding, removing or
	 * reordering an entry in the middle therefore shifts every later value unless each one is
	 * renumbered. Two names must never share a value, or a lookup by one would find the view
	 * tagged with the other.
	 */
	public static final class id {

		/**
		 * Each field is a static final int set from a literal, so Java treats it as a compile-time
		 * constant. Code in other classes that reads it gets the number copied in when it
		 * compiles. A changed value here only reaches those classes when they are compiled again.
		 * Until then they keep looking up the old number. The IdRes annotation lets Android lint
		 * flag an int from this class passed where another kind of resource is expected, or an
		 * arbitrary int passed where an id is expected.
		 */
		@IdRes
		public static final int listview = 0x116c;
		@IdRes
		public static final int ll_container = 0x116d;
		@IdRes
		public static final int ll_content = 0x116e;
		@IdRes
		public static final int ll_monitor_seal = 0x116f;
		@IdRes
		public static final int ll_tankNo = 0x1170;
		@IdRes
		public static final int load_img = 0x1171;
		@IdRes
		public static final int loading = 0x1172;
		@IdRes
		public static final int loading_view = 0x1173;
		@IdRes
		public static final int loading_view_tv = 0x1174;
		@IdRes
		public static final int login_notice_view = 0x1175;
		@IdRes
		public static final int masked = 0x1176;
		/**
		 * match_parent, parent and wrap-like names here are plain view ids, not the layout size
		 * constants of the same names. Passing this value as a width or height would not mean
		 * "fill the parent".
		 */
		@IdRes
		public static final int match_parent = 0x1177;
		@IdRes
		public static final int material_clock_display = 0x1178;
		@IdRes
		public static final int material_clock_face = 0x1179;
		@IdRes
		public static final int material_clock_hand = 0x117a;
		@IdRes
		public static final int material_clock_period_am_button = 0x117b;
		@IdRes
		public static final int material_clock_period_pm_button = 0x117c;
		@IdRes
		public static final int material_clock_period_toggle = 0x117d;
		@IdRes
		public static final int material_hour_text_input = 0x117e;
		@IdRes
		public static final int material_hour_tv = 0x117f;
		@IdRes
		public static final int material_label = 0x1180;
		@IdRes
		public static final int material_minute_text_input = 0x1181;
		@IdRes
		public static final int material_minute_tv = 0x1182;
		@IdRes
		public static final int material_textinput_timepicker = 0x1183;
		@IdRes
		public static final int material_timepicker_cancel_button = 0x1184;
		@IdRes
		public static final int material_timepicker_container = 0x1185;
		@IdRes
		public static final int material_timepicker_edit_text = 0x1186;
		@IdRes
		public static final int material_timepicker_mode_button = 0x1187;
		@IdRes
		public static final int material_timepicker_ok_button = 0x1188;
		@IdRes
		public static final int material_timepicker_view = 0x1189;
		@IdRes
		public static final int material_value_index = 0x118a;
		@IdRes
		public static final int md_buttonDefaultNegative = 0x118b;
		@IdRes
		public static final int md_buttonDefaultNeutral = 0x118c;
		@IdRes
		public static final int md_buttonDefaultPositive = 0x118d;
		@IdRes
		public static final int md_button_negative_line = 0x118e;
		@IdRes
		public static final int md_button_positive_line = 0x118f;
		@IdRes
		public static final int md_button_top_line = 0x1190;
		@IdRes
		public static final int md_content = 0x1191;
		@IdRes
		public static final int md_contentListViewFrame = 0x1192;
		@IdRes
		public static final int md_contentRecyclerView = 0x1193;
		@IdRes
		public static final int md_contentScrollView = 0x1194;
		@IdRes
		public static final int md_control = 0x1195;
		@IdRes
		public static final int md_customViewFrame = 0x1196;
		@IdRes
		public static final int md_icon = 0x1197;
		@IdRes
		public static final int md_label = 0x1198;
		@IdRes
		public static final int md_minMax = 0x1199;
		@IdRes
		public static final int md_promptCheckbox = 0x119a;
		@IdRes
		public static final int md_root = 0x119b;
		@IdRes
		public static final int md_title = 0x119c;
		@IdRes
		public static final int md_titleFrame = 0x119d;
		@IdRes
		public static final int media_actions = 0x119e;
		@IdRes
		public static final int message = 0x119f;
		@IdRes
		public static final int message_text = 0x11a0;
		@IdRes
		public static final int middle = 0x11a1;
		/**
		 * min, never, none, off, on, normal and the other short words below are ids like the rest.
		 * Their numbers carry no meaning beyond being unique, so they must not be compared against
		 * flag or mode values.
		 */
		@IdRes
		public static final int min = 0x11a2;
		@IdRes
		public static final int mini = 0x11a3;
		@IdRes
		public static final int mini_loading_view = 0x11a4;
		@IdRes
		public static final int mlet_input = 0x11a5;
		@IdRes
		public static final int mlet_number = 0x11a6;
		@IdRes
		public static final int month = 0x11a7;
		@IdRes
		public static final int month_grid = 0x11a8;
		@IdRes
		public static final int month_navigation_bar = 0x11a9;
		@IdRes
		public static final int month_navigation_fragment_toggle = 0x11aa;
		@IdRes
		public static final int month_navigation_next = 0x11ab;
		@IdRes
		public static final int month_navigation_previous = 0x11ac;
		@IdRes
		public static final int month_title = 0x11ad;
		@IdRes
		public static final int motion_base = 0x11ae;
		@IdRes
		public static final int mtrl_anchor_parent = 0x11af;
		@IdRes
		public static final int mtrl_calendar_day_selector_frame = 0x11b0;
		@IdRes
		public static final int mtrl_calendar_days_of_week = 0x11b1;
		@IdRes
		public static final int mtrl_calendar_frame = 0x11b2;
		@IdRes
		public static final int mtrl_calendar_main_pane = 0x11b3;
		@IdRes
		public static final int mtrl_calendar_months = 0x11b4;
		@IdRes
		public static final int mtrl_calendar_selection_frame = 0x11b5;
		@IdRes
		public static final int mtrl_calendar_text_input_frame = 0x11b6;
		@IdRes
		public static final int mtrl_calendar_year_selector_frame = 0x11b7;
		@IdRes
		public static final int mtrl_card_checked_layer_id = 0x11b8;
		@IdRes
		public static final int mtrl_child_content_container = 0x11b9;
		@IdRes
		public static final int mtrl_internal_children_alpha_tag = 0x11ba;
		@IdRes
		public static final int mtrl_motion_snapshot_view = 0x11bb;
		@IdRes
		public static final int mtrl_picker_fullscreen = 0x11bc;
		@IdRes
		public static final int mtrl_picker_header = 0x11bd;
		@IdRes
		public static final int mtrl_picker_header_selection_text = 0x11be;
		@IdRes
		public static final int mtrl_picker_header_title_and_selection = 0x11bf;
		@IdRes
		public static final int mtrl_picker_header_toggle = 0x11c0;
		@IdRes
		public static final int mtrl_picker_text_input_date = 0x11c1;
		@IdRes
		public static final int mtrl_picker_text_input_range_end = 0x11c2;
		@IdRes
		public static final int mtrl_picker_text_input_range_start = 0x11c3;
		@IdRes
		public static final int mtrl_picker_title_text = 0x11c4;
		@IdRes
		public static final int mtrl_view_tag_bottom_padding = 0x11c5;
		@IdRes
		public static final int multi = 0x11c6;
		@IdRes
		public static final int multiply = 0x11c7;
		@IdRes
		public static final int name_layout = 0x11c8;
		@IdRes
		public static final int name_textview = 0x11c9;
		@IdRes
		public static final int navigation_header_container = 0x11ca;
		@IdRes
		public static final int never = 0x11cb;
		@IdRes
		public static final int night = 0x11cc;
		@IdRes
		public static final int no_network_view = 0x11cd;
		@IdRes
		public static final int no_network_view_tv = 0x11ce;
		@IdRes
		public static final int none = 0x11cf;
		@IdRes
		public static final int normal = 0x11d0;
		@IdRes
		public static final int notification_background = 0x11d1;
		@IdRes
		public static final int notification_main_column = 0x11d2;
		@IdRes
		public static final int notification_main_column_container = 0x11d3;
		@IdRes
		public static final int nowrap = 0x11d4;
		@IdRes
		public static final int off = 0x11d5;
		@IdRes
		public static final int on = 0x11d6;
		@IdRes
		public static final int options1 = 0x11d7;
		@IdRes
		public static final int options2 = 0x11d8;
		@IdRes
		public static final int options3 = 0x11d9;
		@IdRes
		public static final int options_picker = 0x11da;
		@IdRes
		public static final int outline = 0x11db;
		@IdRes
		public static final int outmost_container = 0x11dc;
		@IdRes
		public static final int outward = 0x11dd;
		@IdRes
		public static final int oval = 0x11de;
		@IdRes
		public static final int packed = 0x11df;
		@IdRes
		public static final int parallax = 0x11e0;
		@IdRes
		public static final int parent = 0x11e1;
		@IdRes
		public static final int parentPanel = 0x11e2;
		@IdRes
		public static final int parentRelative = 0x11e3;
		@IdRes
		public static final int parent_matrix = 0x11e4;
		@IdRes
		public static final int password = 0x11e5;
		@IdRes
		public static final int password_toggle = 0x11e6;
		@IdRes
		public static final int path = 0x11e7;
		@IdRes
		public static final int pathRelative = 0x11e8;
		@IdRes
		public static final int percent = 0x11e9;
		@IdRes
		public static final int photoView = 0x11ea;
		@IdRes
		public static final int pin = 0x11eb;
		@IdRes
		public static final int placeHolder = 0x11ec;
		@IdRes
		public static final int popLayoutId = 0x11ed;
		@IdRes
		public static final int position = 0x11ee;
		@IdRes
		public static final int postLayout = 0x11ef;
		@IdRes
		public static final int pressed = 0x11f0;
		@IdRes
		public static final int progress = 0x11f1;
		@IdRes
		public static final int progress_bar = 0x11f2;
		@IdRes
		public static final int progress_circular = 0x11f3;
		@IdRes
		public static final int progress_horizontal = 0x11f4;
		@IdRes
		public static final int progress_text = 0x11f5;
		@IdRes
		public static final int pushPrograssBar = 0x11f6;
		@IdRes
		public static final int push_notification_bg = 0x11f7;
		@IdRes
		public static final int push_notification_big_icon = 0x11f8;
		@IdRes
		public static final int push_notification_content = 0x11f9;
		@IdRes
		public static final int push_notification_content_one_line = 0x11fa;
		@IdRes
		public static final int push_notification_date = 0x11fb;
		@IdRes
		public static final int push_notification_dot = 0x11fc;
		@IdRes
		public static final int push_notification_layout_lefttop = 0x11fd;
		@IdRes
		public static final int push_notification_small_icon = 0x11fe;
		@IdRes
		public static final int push_notification_style_1 = 0x11ff;
		@IdRes
		public static final int push_notification_style_1_big_icon = 0x1200;
		@IdRes
		public static final int push_notification_style_1_content = 0x1201;
		@IdRes
		public static final int push_notification_style_1_date = 0x1202;
		@IdRes
		public static final int push_notification_style_1_title = 0x1203;
		@IdRes
		public static final int push_notification_style_default = 0x1204;
		@IdRes
		public static final int push_notification_sub_title = 0x1205;
		@IdRes
		public static final int push_notification_title = 0x1206;
		@IdRes
		public static final int push_root_view = 0x1207;
		@IdRes
		public static final int query = 0x1208;
		@IdRes
		public static final int radial = 0x1209;
		@IdRes
		public static final int radio = 0x120a;
		@IdRes
		public static final int rectangle = 0x120b;
		@IdRes
		public static final int rectangles = 0x120c;
		@IdRes
		public static final int ref_text = 0x120d;
		@IdRes
		public static final int reverseSawtooth = 0x120e;
		@IdRes
		public static final int right = 0x120f;
		@IdRes
		public static final int rightToLeft = 0x1210;
		@IdRes
		public static final int right_btn = 0x1211;
		@IdRes
		public static final int right_center = 0x1212;
		@IdRes
		public static final int right_icon = 0x1213;
		@IdRes
		public static final int right_side = 0x1214;
		@IdRes
		public static final int ring = 0x1215;
		@IdRes
		public static final int ripple = 0x1216;
		@IdRes
		public static final int rlRichpushTitleBar = 0x1217;
		@IdRes
		public static final int rl_check_guide = 0x1218;
		@IdRes
		public static final int rl_invoice_guide = 0x1219;
		@IdRes
		public static final int rl_left = 0x121a;
		@IdRes
		public static final int rl_right = 0x121b;
		@IdRes
		public static final int rootView = 0x121c;
		@IdRes
		public static final int round = 0x121d;
		@IdRes
		public static final int rounded = 0x121e;
		@IdRes
		public static final int row = 0x121f;
		@IdRes
		public static final int row_index_key = 0x1220;
		@IdRes
		public static final int row_reverse = 0x1221;
		@IdRes
		public static final int rv_monitor_seal_banshou_state = 0x1222;
		@IdRes
		public static final int rv_monitor_seal_suo_state = 0x1223;
		@IdRes
		public static final int rv_tankNo = 0x1224;
		@IdRes
		public static final int sCenterEditTextId = 0x1225;
		@IdRes
		public static final int sCenterViewId = 0x1226;
		@IdRes
		public static final int sLeftImgId = 0x1227;
		@IdRes
		public static final int sLeftViewId = 0x1228;
		@IdRes
		public static final int sRightCheckBoxId = 0x1229;
		@IdRes
		public static final int sRightImgId = 0x122a;
		@IdRes
		public static final int sRightSwitchId = 0x122b;
		@IdRes
		public static final int sRightViewId = 0x122c;
		@IdRes
		public static final int save_non_transition_alpha = 0x122d;
		@IdRes
		public static final int save_overlay_view = 0x122e;
		@IdRes
		public static final int sawtooth = 0x122f;
		@IdRes
		public static final int scale = 0x1230;
		@IdRes
		public static final int screen = 0x1231;
		@IdRes
		public static final int scrollIndicatorDown = 0x1232;
		@IdRes
		public static final int scrollIndicatorUp = 0x1233;
		/**
		 * scrollView and scroll_view follow each other with values 0x1234 and 0x1236, and
		 * scroll_layout sits between them at 0x1235. Order follows the names, not any grouping of
		 * related views.
		 */
		@IdRes
		public static final int scrollView = 0x1234;
		@IdRes
		public static final int scroll_layout = 0x1235;
		@IdRes
		public static final int scroll_view = 0x1236;
		@IdRes
		public static final int scrollable = 0x1237;
		@IdRes
		public static final int searchTextView = 0x1238;
		@IdRes
		public static final int search_badge = 0x1239;
		@IdRes
		public static final int search_bar = 0x123a;
		@IdRes
		public static final int search_button = 0x123b;
		@IdRes
		public static final int search_close_btn = 0x123c;
		@IdRes
		public static final int search_edit_frame = 0x123d;
		@IdRes
		public static final int search_go_btn = 0x123e;
		@IdRes
		public static final int search_layout = 0x123f;
		@IdRes
		public static final int search_mag_icon = 0x1240;
		@IdRes
		public static final int search_plate = 0x1241;
		@IdRes
		public static final int search_src_text = 0x1242;
		@IdRes
		public static final int search_top_bar = 0x1243;
		@IdRes
		public static final int search_voice_btn = 0x1244;
		@IdRes
		public static final int second = 0x1245;
		@IdRes
		public static final int select_dialog_listview = 0x1246;
		@IdRes
		public static final int selected = 0x1247;
		@IdRes
		public static final int selection_type = 0x1248;
		/**
		 * The sensors_analytics_tag_view entries sit in the same numbering run as the layout ids.
		 * Values used as view tag keys must stay distinct from ids used to find views, which the
		 * single ascending run guarantees.
		 */
		@IdRes
		public static final int sensors_analytics_debug_mode_cancel = 0x1249;
		@IdRes
		public static final int sensors_analytics_debug_mode_message = 0x124a;
		@IdRes
		public static final int sensors_analytics_debug_mode_only = 0x124b;
		@IdRes
		public static final int sensors_analytics_debug_mode_title = 0x124c;
		@IdRes
		public static final int sensors_analytics_debug_mode_track = 0x124d;
		@IdRes
		public static final int sensors_analytics_tag_view_activity = 0x124e;
		@IdRes
		public static final int sensors_analytics_tag_view_fragment_name = 0x124f;
		@IdRes
		public static final int sensors_analytics_tag_view_fragment_name2 = 0x1250;
		@IdRes
		public static final int sensors_analytics_tag_view_id = 0x1251;
		@IdRes
		public static final int sensors_analytics_tag_view_ignored = 0x1252;
		@IdRes
		public static final int sensors_analytics_tag_view_onclick_timestamp = 0x1253;
		@IdRes
		public static final int sensors_analytics_tag_view_properties = 0x1254;
		@IdRes
		public static final int sensors_analytics_tag_view_value = 0x1255;
		@IdRes
		public static final int sgb = 0x1256;
		@IdRes
		public static final int shortcut = 0x1257;
		@IdRes
		public static final int showCustom = 0x1258;
		@IdRes
		public static final int showHome = 0x1259;
		@IdRes
		public static final int showTitle = 0x125a;
		@IdRes
		public static final int simpleRipple = 0x125b;
		@IdRes
		public static final int sin = 0x125c;
		@IdRes
		public static final int single = 0x125d;
		@IdRes
		public static final int size_layout = 0x125e;
		@IdRes
		public static final int slide = 0x125f;
		@IdRes
		public static final int smallLabel = 0x1260;
		@IdRes
		public static final int small_btn = 0x1261;
		@IdRes
		public static final int small_icon = 0x1262;
		@IdRes
		public static final int small_window_layout = 0x1263;
		@IdRes
		public static final int smallicon = 0x1264;
		@IdRes
		public static final int smart = 0x1265;
		@IdRes
		public static final int snackbar_action = 0x1266;
		@IdRes
		public static final int snackbar_text = 0x1267;
		@IdRes
		public static final int space_around = 0x1268;
		@IdRes
		public static final int space_between = 0x1269;
		@IdRes
		public static final int space_evenly = 0x126a;
		@IdRes
		public static final int spacer = 0x126b;
		@IdRes
		public static final int spinner_item = 0x126c;
		@IdRes
		public static final int spline = 0x126d;
		@IdRes
		public static final int split_action_bar = 0x126e;
		@IdRes
		public static final int split_horizontal = 0x126f;
		@IdRes
		public static final int split_vertical1 = 0x1270;
		@IdRes
		public static final int split_vertical2 = 0x1271;
		@IdRes
		public static final int spread = 0x1272;
		@IdRes
		public static final int spread_inside = 0x1273;
		@IdRes
		public static final int square = 0x1274;
		@IdRes
		public static final int src_atop = 0x1275;
		@IdRes
		public static final int src_in = 0x1276;
		@IdRes
		public static final int src_over = 0x1277;
		@IdRes
		public static final int srl_classics_arrow = 0x1278;
		@IdRes
		public static final int srl_classics_center = 0x1279;
		@IdRes
		public static final int srl_classics_progress = 0x127a;
		@IdRes
		public static final int srl_classics_title = 0x127b;
		@IdRes
		public static final int srl_classics_update = 0x127c;
		@IdRes
		public static final int srl_tag = 0x127d;
		@IdRes
		public static final int ssr_classics_progress = 0x127e;
		@IdRes
		public static final int ssr_classics_title = 0x127f;
		@IdRes
		public static final int stButton = 0x1280;
		@IdRes
		public static final int stContainer = 0x1281;
		@IdRes
		public static final int stImage = 0x1282;
		@IdRes
		public static final int stMessage = 0x1283;
		@IdRes
		public static final int stProgress = 0x1284;
		@IdRes
		public static final int standard = 0x1285;
		@IdRes
		public static final int start = 0x1286;
		@IdRes
		public static final int startHorizontal = 0x1287;
		@IdRes
		public static final int startToEnd = 0x1288;
		@IdRes
		public static final int startVertical = 0x1289;
		@IdRes
		public static final int staticLayout = 0x128a;
		@IdRes
		public static final int staticPostLayout = 0x128b;
		@IdRes
		public static final int status_bar_latest_event_content = 0x128c;
		@IdRes
		public static final int stop = 0x128d;
		@IdRes
		public static final int stretch = 0x128e;
		@IdRes
		public static final int subTitle = 0x128f;
		@IdRes
		public static final int submenuarrow = 0x1290;
		@IdRes
		public static final int submit_area = 0x1291;
		@IdRes
		public static final int suggestion_icon = 0x1292;
		@IdRes
		public static final int suggestion_list = 0x1293;
		@IdRes
		public static final int suggestion_text = 0x1294;
		@IdRes
		public static final int sweep = 0x1295;
		@IdRes
		public static final int switchBtn = 0x1296;
		@IdRes
		public static final int switcher = 0x1297;
		@IdRes
		public static final int tabMode = 0x1298;
		/**
		 * The tag_ entries share the same numbering run, so a view tag key stored under one of
		 * them cannot collide with any id in this class.
		 */
		@IdRes
		public static final int tag_accessibility_actions = 0x1299;
		@IdRes
		public static final int tag_accessibility_clickable_spans = 0x129a;
		@IdRes
		public static final int tag_accessibility_heading = 0x129b;
		@IdRes
		public static final int tag_accessibility_pane_title = 0x129c;
		@IdRes
		public static final int tag_screen_reader_focusable = 0x129d;
		@IdRes
		public static final int tag_transition_group = 0x129e;
		@IdRes
		public static final int tag_unhandled_key_event_manager = 0x129f;
		@IdRes
		public static final int tag_unhandled_key_listeners = 0x12a0;
		@IdRes
		public static final int ten = 0x12a1;
		@IdRes
		public static final int test_checkbox_android_button_tint = 0x12a2;
		@IdRes
		public static final int test_checkbox_app_button_tint = 0x12a3;
		@IdRes
		public static final int test_radiobutton_android_button_tint = 0x12a4;
		@IdRes
		public static final int test_radiobutton_app_button_tint = 0x12a5;
		@IdRes
		public static final int text = 0x12a6;
		@IdRes
		public static final int text2 = 0x12a7;
		@IdRes
		public static final int textSpacerNoButtons = 0x12a8;
		@IdRes
		public static final int textSpacerNoTitle = 0x12a9;
		@IdRes
		public static final int text_input_end_icon = 0x12aa;
		@IdRes
		public static final int text_input_error_icon = 0x12ab;
		@IdRes
		public static final int text_input_start_icon = 0x12ac;
		@IdRes
		public static final int textinput_counter = 0x12ad;
		@IdRes
		public static final int textinput_error = 0x12ae;
		@IdRes
		public static final int textinput_helper_text = 0x12af;
		@IdRes
		public static final int textinput_placeholder = 0x12b0;
		@IdRes
		public static final int textinput_prefix_text = 0x12b1;
		@IdRes
		public static final int textinput_suffix_text = 0x12b2;
		@IdRes
		public static final int third_app_dl_progress_text = 0x12b3;
		@IdRes
		public static final int third_app_dl_progressbar = 0x12b4;
		@IdRes
		public static final int third_app_warn_text = 0x12b5;
		@IdRes
		public static final int time = 0x12b6;
		@IdRes
		public static final int time_picker = 0x12b7;
		@IdRes
		public static final int title = 0x12b8;
		@IdRes
		public static final int titleDividerNoCustom = 0x12b9;
		@IdRes
		public static final int title_bar = 0x12ba;
		@IdRes
		public static final int title_container = 0x12bb;
		@IdRes
		public static final int title_split_line = 0x12bc;
		@IdRes
		public static final int title_template = 0x12bd;
		@IdRes
		public static final int titlebar = 0x12be;
		@IdRes
		public static final int toast_icon = 0x12bf;
		@IdRes
		public static final int toast_root = 0x12c0;
		@IdRes
		public static final int toast_text = 0x12c1;
		@IdRes
		public static final int top = 0x12c2;
		@IdRes
		public static final int topPanel = 0x12c3;
		@IdRes
		public static final int top_notice_bg = 0x12c4;
		@IdRes
		public static final int top_notice_text = 0x12c5;
		@IdRes
		public static final int touch_outside = 0x12c6;
		@IdRes
		public static final int transition_current_scene = 0x12c7;
		@IdRes
		public static final int transition_layout_save = 0x12c8;
		@IdRes
		public static final int transition_position = 0x12c9;
		@IdRes
		public static final int transition_scene_layoutid_cache = 0x12ca;
		@IdRes
		public static final int transition_transform = 0x12cb;
		@IdRes
		public static final int transparent = 0x12cc;
		@IdRes
		public static final int transparent_view = 0x12cd;
		@IdRes
		public static final int triangle = 0x12ce;
		@IdRes
		public static final int tv = 0x12cf;
		@IdRes
		public static final int tvRichpushTitle = 0x12d0;
		@IdRes
		public static final int tvTitle = 0x12d1;
		@IdRes
		public static final int tv_authrization = 0x12d2;
		@IdRes
		public static final int tv_center = 0x12d3;
		@IdRes
		public static final int tv_content = 0x12d4;
		@IdRes
		public static final int tv_dialog_message = 0x12d5;
		@IdRes
		public static final int tv_dialog_message1 = 0x12d6;
		@IdRes
		public static final int tv_environment = 0x12d7;
		@IdRes
		public static final int tv_index = 0x12d8;
		@IdRes
		public static final int tv_jump = 0x12d9;
		@IdRes
		public static final int tv_left = 0x12da;
		@IdRes
		public static final int tv_message = 0x12db;
		@IdRes
		public static final int tv_message_notice = 0x12dc;
		@IdRes
		public static final int tv_plateNum = 0x12dd;
		@IdRes
		public static final int tv_right = 0x12de;
		@IdRes
		public static final int tv_speed = 0x12df;
		@IdRes
		public static final int tv_start = 0x12e0;
		@IdRes
		public static final int tv_tag_item = 0x12e1;
		@IdRes
		public static final int tv_tinted_spinner = 0x12e2;
		@IdRes
		public static final int tv_tip_message = 0x12e3;
		@IdRes
		public static final int tv_tips = 0x12e4;
		@IdRes
		public static final int tv_title = 0x12e5;
		@IdRes
		public static final int tv_url = 0x12e6;
		@IdRes
		public static final int twenty = 0x12e7;
		@IdRes
		public static final int txt_dialog_tip = 0x12e8;
		@IdRes
		public static final int txt_dialog_title = 0x12e9;
		@IdRes
		public static final int txt_info = 0x12ea;
		/**
		 * Last entry: 0x12eb. A new id appended after it would take 0x12ec to keep the run
		 * unbroken.
		 */
		@IdRes
		public static final int txt_input = 0x12eb;
	}

}
