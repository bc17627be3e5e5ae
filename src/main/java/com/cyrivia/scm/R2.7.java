package com.cyrivia.scm;

import androidx.annotation.IdRes;

/**
 * Holds compile-time int constants for view ids, grouped in nested classes the way the platform's
 * generated resource class is. Because every field is static final and set from a literal, javac
 * copies the value into each class that reads it. Editing a value here has no effect on a caller
 * until that caller is recompiled too. The class is final and has no instance members, so it only
 * serves as a namespace.
 */
public final class R2 {

    /**
     * Id values here run without gaps from 0x1233 up to 0x1399, rising by one per field in
     * alphabetical order of the field names. That makes 359 ids in all: 0x1399 minus 0x1233 is
     * 0x166, which is 358, plus one. No two fields share a value, so a lookup or switch on one of
     * these ids picks exactly one field. Inserting a field in the middle without renumbering the
     * fields after it would break that rule. Because the values are constants, they can serve as
     * case labels in a switch statement. Those labels would then hold the copied numbers rather
     * than a live reference to this class.
     */
    public static final class id {
        /**
         * The IdRes annotation only informs static analysis that this int is meant as a view id.
         * It does not change the value or add any runtime check. Passing one of these ints where a
         * different kind of resource is expected is reported by lint, not by the compiler.
         */
        @IdRes
        public static final int et_poi_list_search_content = 0x1233;
        @IdRes
        public static final int et_sign_issue_content = 0x1234;
        @IdRes
        public static final int et_track_query_search_content = 0x1235;
        @IdRes
        public static final int exitUntilCollapsed = 0x1236;
        @IdRes
        public static final int expand_activities_button = 0x1237;
        @IdRes
        public static final int expand_collapse = 0x1238;
        @IdRes
        public static final int expandable_text = 0x1239;
        @IdRes
        public static final int expanded_menu = 0x123a;
        @IdRes
        public static final int fade = 0x123b;
        @IdRes
        public static final int fifty = 0x123c;
        @IdRes
        public static final int fileView = 0x123d;
        @IdRes
        public static final int fill = 0x123e;
        @IdRes
        public static final int fill_horizontal = 0x123f;
        @IdRes
        public static final int fill_parent = 0x1240;
        @IdRes
        public static final int fill_vertical = 0x1241;
        @IdRes
        public static final int filled = 0x1242;
        @IdRes
        public static final int fitToContents = 0x1243;
        @IdRes
        public static final int five_hundred = 0x1244;
        @IdRes
        public static final int fixed = 0x1245;
        @IdRes
        public static final int fl_bottom_btn = 0x1246;
        @IdRes
        public static final int fl_content = 0x1247;
        @IdRes
        public static final int fl_edit = 0x1248;
        @IdRes
        public static final int fl_poi_left = 0x1249;
        @IdRes
        public static final int fl_web_view = 0x124a;
        @IdRes
        public static final int flex_end = 0x124b;
        @IdRes
        public static final int flex_start = 0x124c;
        @IdRes
        public static final int flip = 0x124d;
        @IdRes
        public static final int floating = 0x124e;
        @IdRes
        public static final int forever = 0x124f;
        @IdRes
        public static final int forty = 0x1250;
        @IdRes
        public static final int fragment_container = 0x1251;
        @IdRes
        public static final int fragment_container_view_tag = 0x1252;
        @IdRes
        public static final int ftl_monitor_search_tag = 0x1253;
        /**
         * Field names keep the exact spelling and case of the ids they mirror, camelCase and
         * snake_case alike. A rename here has to match the id's name elsewhere character for
         * character, or code looking the id up by that name will not find it.
         */
        @IdRes
        public static final int fullWebView = 0x1254;
        @IdRes
        public static final int game_id_buoy_hide_guide_checklayout = 0x1255;
        @IdRes
        public static final int game_id_buoy_hide_guide_gif = 0x1256;
        @IdRes
        public static final int game_id_buoy_hide_guide_remind = 0x1257;
        @IdRes
        public static final int game_id_buoy_hide_guide_text = 0x1258;
        @IdRes
        public static final int game_id_buoy_hide_notice_bg = 0x1259;
        @IdRes
        public static final int game_id_buoy_hide_notice_view = 0x125a;
        @IdRes
        public static final int gcv_img = 0x125b;
        @IdRes
        public static final int gcv_title = 0x125c;
        @IdRes
        public static final int ghost_view = 0x125d;
        @IdRes
        public static final int ghost_view_holder = 0x125e;
        @IdRes
        public static final int gone = 0x125f;
        @IdRes
        public static final int graph = 0x1260;
        @IdRes
        public static final int graph_wrap = 0x1261;
        @IdRes
        public static final int grid = 0x1262;
        @IdRes
        public static final int gridView = 0x1263;
        @IdRes
        public static final int grid_item_image = 0x1264;
        @IdRes
        public static final int grid_item_subscript = 0x1265;
        @IdRes
        public static final int grid_item_title = 0x1266;
        @IdRes
        public static final int group_divider = 0x1267;
        @IdRes
        public static final int group_list_item_accessoryView = 0x1268;
        @IdRes
        public static final int group_list_item_detailTextView = 0x1269;
        @IdRes
        public static final int group_list_item_imageView = 0x126a;
        @IdRes
        public static final int group_list_item_space = 0x126b;
        @IdRes
        public static final int group_list_item_textContainer = 0x126c;
        @IdRes
        public static final int group_list_item_textView = 0x126d;
        @IdRes
        public static final int group_list_item_tips_dot = 0x126e;
        @IdRes
        public static final int group_list_item_tips_new = 0x126f;
        @IdRes
        public static final int group_list_section_header_textView = 0x1270;
        @IdRes
        public static final int grouping = 0x1271;
        @IdRes
        public static final int groups = 0x1272;
        @IdRes
        public static final int guideline = 0x1273;
        @IdRes
        public static final int hIndicator = 0x1274;
        @IdRes
        public static final int half_hide_small_icon = 0x1275;
        @IdRes
        public static final int handleLayout = 0x1276;
        @IdRes
        public static final int header_title = 0x1277;
        @IdRes
        public static final int hideable = 0x1278;
        @IdRes
        public static final int highlight = 0x1279;
        @IdRes
        public static final int hm_refresh = 0x127a;
        @IdRes
        public static final int hms_message_text = 0x127b;
        @IdRes
        public static final int hms_progress_bar = 0x127c;
        @IdRes
        public static final int hms_progress_text = 0x127d;
        @IdRes
        public static final int home = 0x127e;
        @IdRes
        public static final int homeAsUp = 0x127f;
        @IdRes
        public static final int home_header_banner = 0x1280;
        @IdRes
        public static final int home_imageview = 0x1281;
        @IdRes
        public static final int home_new_header_banner = 0x1282;
        @IdRes
        public static final int home_view = 0x1283;
        @IdRes
        public static final int honorRequest = 0x1284;
        @IdRes
        public static final int horizontal = 0x1285;
        @IdRes
        public static final int hour = 0x1286;
        @IdRes
        public static final int hundred = 0x1287;
        @IdRes
        public static final int ic_icon = 0x1288;
        @IdRes
        public static final int icon = 0x1289;
        @IdRes
        public static final int icon_group = 0x128a;
        @IdRes
        public static final int id_stickynavlayout_indicator = 0x128b;
        @IdRes
        public static final int id_stickynavlayout_innerscrollview = 0x128c;
        @IdRes
        public static final int id_stickynavlayout_topview = 0x128d;
        @IdRes
        public static final int id_stickynavlayout_viewpager = 0x128e;
        @IdRes
        public static final int ifRoom = 0x128f;
        @IdRes
        public static final int ignore = 0x1290;
        @IdRes
        public static final int ignoreRequest = 0x1291;
        @IdRes
        public static final int image = 0x1292;
        @IdRes
        public static final int imgRichpushBtnBack = 0x1293;
        @IdRes
        public static final int imgView = 0x1294;
        @IdRes
        public static final int img_bg = 0x1295;
        @IdRes
        public static final int img_car = 0x1296;
        @IdRes
        public static final int img_check_all = 0x1297;
        @IdRes
        public static final int img_cluster_bg = 0x1298;
        @IdRes
        public static final int img_dor_green = 0x1299;
        @IdRes
        public static final int img_dor_yellow = 0x129a;
        @IdRes
        public static final int img_history_delete = 0x129b;
        @IdRes
        public static final int img_icon = 0x129c;
        @IdRes
        public static final int img_item_icon = 0x129d;
        @IdRes
        public static final int img_material_slide_bar = 0x129e;
        @IdRes
        public static final int img_next_pre = 0x129f;
        @IdRes
        public static final int img_no_data = 0x12a0;
        @IdRes
        public static final int img_record_icon = 0x12a1;
        @IdRes
        public static final int img_send_icon = 0x12a2;
        @IdRes
        public static final int img_split = 0x12a3;
        @IdRes
        public static final int img_tab = 0x12a4;
        @IdRes
        public static final int img_zoom_activity = 0x12a5;
        @IdRes
        public static final int immersion_fits_layout_overlap = 0x12a6;
        @IdRes
        public static final int immersion_navigation_bar_view = 0x12a7;
        @IdRes
        public static final int immersion_status_bar_view = 0x12a8;
        @IdRes
        public static final int indeterminate = 0x12a9;
        @IdRes
        public static final int indicator = 0x12aa;
        @IdRes
        public static final int indicator_container = 0x12ab;
        @IdRes
        public static final int info = 0x12ac;
        @IdRes
        public static final int input_login_password = 0x12ad;
        @IdRes
        public static final int input_login_username = 0x12ae;
        @IdRes
        public static final int input_login_verification_code = 0x12af;
        @IdRes
        public static final int inputtip_list = 0x12b0;
        @IdRes
        public static final int invisible = 0x12b1;
        @IdRes
        public static final int inward = 0x12b2;
        @IdRes
        public static final int italic = 0x12b3;
        @IdRes
        public static final int item_cb_tankNo = 0x12b4;
        @IdRes
        public static final int item_image_key = 0x12b5;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x12b6;
        /**
         * Short names such as this one are kept as they are. They sit in the same sequence as the
         * longer names, one above the previous field's value.
         */
        @IdRes
        public static final int iv = 0x12b7;
        @IdRes
        public static final int ivEnterpriseAuthPhoto = 0x12b8;
        @IdRes
        public static final int ivEnterpriseAuthSubmit = 0x12b9;
        @IdRes
        public static final int ivEnterpriseAuth_info = 0x12ba;
        @IdRes
        public static final int ivEnterpriseCheckIcon = 0x12bb;
        @IdRes
        public static final int ivEnterpriseInfoCompanyBankDelete = 0x12bc;
        @IdRes
        public static final int ivEnterpriseInfoSubBranchDelete = 0x12bd;
        @IdRes
        public static final int ivEnterprisePhotoIcon = 0x12be;
        @IdRes
        public static final int ivEnterprisePhotoTitle = 0x12bf;
        @IdRes
        public static final int ivItemPhotoDelete = 0x12c0;
        @IdRes
        public static final int ivItemPhotoIcon = 0x12c1;
        @IdRes
        public static final int ivItemSearchPoiIocn = 0x12c2;
        @IdRes
        public static final int ivRecommendItemMenu = 0x12c3;
        @IdRes
        public static final int ivSearchPoiIcon = 0x12c4;
        @IdRes
        public static final int iv_add_address_search = 0x12c5;
        @IdRes
        public static final int iv_add_poi_list = 0x12c6;
        @IdRes
        public static final int iv_authrization_see = 0x12c7;
        @IdRes
        public static final int iv_back = 0x12c8;
        @IdRes
        public static final int iv_business_license = 0x12c9;
        @IdRes
        public static final int iv_car = 0x12ca;
        @IdRes
        public static final int iv_car_header_photo_icon = 0x12cb;
        @IdRes
        public static final int iv_car_header_photo_icon_add = 0x12cc;
        @IdRes
        public static final int iv_center = 0x12cd;
        @IdRes
        public static final int iv_check_guide = 0x12ce;
        @IdRes
        public static final int iv_check_header = 0x12cf;
        @IdRes
        public static final int iv_circle = 0x12d0;
        @IdRes
        public static final int iv_circle_bottom = 0x12d1;
        @IdRes
        public static final int iv_circle_middle = 0x12d2;
        @IdRes
        public static final int iv_close = 0x12d3;
        @IdRes
        public static final int iv_deal_status = 0x12d4;
        @IdRes
        public static final int iv_driver_license_icon = 0x12d5;
        @IdRes
        public static final int iv_driver_license_icon_add = 0x12d6;
        @IdRes
        public static final int iv_driver_manager_float = 0x12d7;
        @IdRes
        public static final int iv_find_goods_address_center_line = 0x12d8;
        @IdRes
        public static final int iv_footer = 0x12d9;
        @IdRes
        public static final int iv_hazardous_chemicals_license = 0x12da;
        @IdRes
        public static final int iv_home_find_goods = 0x12db;
        @IdRes
        public static final int iv_home_message = 0x12dc;
        @IdRes
        public static final int iv_home_new_message = 0x12dd;
        @IdRes
        public static final int iv_icon = 0x12de;
        @IdRes
        public static final int iv_image = 0x12df;
        @IdRes
        public static final int iv_invoice_guide = 0x12e0;
        @IdRes
        public static final int iv_invoice_see = 0x12e1;
        @IdRes
        public static final int iv_item_goods_icon = 0x12e2;
        @IdRes
        public static final int iv_item_goods_status = 0x12e3;
        @IdRes
        public static final int iv_load_err_tip = 0x12e4;
        @IdRes
        public static final int iv_loading = 0x12e5;
        @IdRes
        public static final int iv_message_notice = 0x12e6;
        @IdRes
        public static final int iv_mine_guide = 0x12e7;
        @IdRes
        public static final int iv_mine_menu_icon = 0x12e8;
        @IdRes
        public static final int iv_monitor_item_icon = 0x12e9;
        @IdRes
        public static final int iv_monitor_search_delete = 0x12ea;
        @IdRes
        public static final int iv_monitor_sheet_down = 0x12eb;
        @IdRes
        public static final int iv_monitor_sheet_search_down = 0x12ec;
        @IdRes
        public static final int iv_oil_license = 0x12ed;
        @IdRes
        public static final int iv_on_sign = 0x12ee;
        @IdRes
        public static final int iv_personal_card_back = 0x12ef;
        @IdRes
        public static final int iv_personal_card_front = 0x12f0;
        @IdRes
        public static final int iv_poi_selector = 0x12f1;
        @IdRes
        public static final int iv_point_bottom_icon = 0x12f2;
        @IdRes
        public static final int iv_push_switch = 0x12f3;
        @IdRes
        public static final int iv_recommend_item_menu = 0x12f4;
        @IdRes
        public static final int iv_refresh = 0x12f5;
        @IdRes
        public static final int iv_shop_car = 0x12f6;
        @IdRes
        public static final int iv_shop_car_check = 0x12f7;
        @IdRes
        public static final int iv_shop_car_increase = 0x12f8;
        @IdRes
        public static final int iv_shop_car_no_data = 0x12f9;
        @IdRes
        public static final int iv_shop_car_reduce = 0x12fa;
        @IdRes
        public static final int iv_shop_name = 0x12fb;
        /**
         * The spelling in this name is part of the identifier. Correcting it here alone would
         * leave this field out of step with every other place the same id name appears.
         */
        @IdRes
        public static final int iv_sign_issue_colse = 0x12fc;
        @IdRes
        public static final int iv_tip = 0x12fd;
        @IdRes
        public static final int iv_track_query_search = 0x12fe;
        @IdRes
        public static final int iv_warn_icon = 0x12ff;
        @IdRes
        public static final int iv_waybill_address_line = 0x1300;
        @IdRes
        public static final int iv_waybill_detail_address_line = 0x1301;
        @IdRes
        public static final int iv_waybill_detail_call = 0x1302;
        @IdRes
        public static final int iv_waybill_detail_down = 0x1303;
        @IdRes
        public static final int iv_waybill_line_close = 0x1304;
        @IdRes
        public static final int iv_waybill_line_start_address_icon = 0x1305;
        @IdRes
        public static final int iv_waybill_park_address_icon = 0x1306;
        @IdRes
        public static final int iv_waybill_park_close = 0x1307;
        @IdRes
        public static final int iv_waybill_park_icon = 0x1308;
        @IdRes
        public static final int iv_waybill_park_time_icon = 0x1309;
        /**
         * This name has no underscore between the two words, unlike the similar icon id two fields
         * up. Code that builds or compares id names by text has to use it as spelled.
         */
        @IdRes
        public static final int iv_waybillline_end_address_icon = 0x130a;
        @IdRes
        public static final int jumpToEnd = 0x130b;
        @IdRes
        public static final int jumpToStart = 0x130c;
        @IdRes
        public static final int keyWord = 0x130d;
        @IdRes
        public static final int keyboardView = 0x130e;
        @IdRes
        public static final int keyboard_parent = 0x130f;
        /**
         * Several ids that share a prefix, like these login roots, are still separate ids with
         * separate values. Treating them as one container would mix up views that only look
         * related by name.
         */
        @IdRes
        public static final int l_login_really_root = 0x1310;
        @IdRes
        public static final int l_login_register_root = 0x1311;
        @IdRes
        public static final int l_quick_auth_root = 0x1312;
        @IdRes
        public static final int labelGroup = 0x1313;
        @IdRes
        public static final int labeled = 0x1314;
        @IdRes
        public static final int largeLabel = 0x1315;
        @IdRes
        public static final int layout = 0x1316;
        @IdRes
        public static final int left = 0x1317;
        @IdRes
        public static final int leftToRight = 0x1318;
        @IdRes
        public static final int left_center = 0x1319;
        @IdRes
        public static final int light = 0x131a;
        @IdRes
        public static final int line = 0x131b;
        @IdRes
        public static final int line1 = 0x131c;
        @IdRes
        public static final int line3 = 0x131d;
        @IdRes
        public static final int line_progress = 0x131e;
        @IdRes
        public static final int linear = 0x131f;
        @IdRes
        public static final int linear_buttons = 0x1320;
        @IdRes
        public static final int linear_icons = 0x1321;
        @IdRes
        public static final int listMode = 0x1322;
        @IdRes
        public static final int list_item = 0x1323;
        @IdRes
        public static final int list_menu = 0x1324;
        @IdRes
        public static final int listview = 0x1325;
        @IdRes
        public static final int llEnterpriseAuthBottom = 0x1326;
        @IdRes
        public static final int llEnterpriseInfo2Address = 0x1327;
        @IdRes
        public static final int llEnterpriseInfo2Belongs = 0x1328;
        @IdRes
        public static final int llEnterpriseInfoAddress = 0x1329;
        @IdRes
        public static final int llEnterpriseInfoBelongs = 0x132a;
        @IdRes
        public static final int llEnterpriseInfoType = 0x132b;
        @IdRes
        public static final int llItemPhotoEmpty = 0x132c;
        @IdRes
        public static final int ll_account_manager_delete = 0x132d;
        @IdRes
        public static final int ll_account_manager_root = 0x132e;
        @IdRes
        public static final int ll_add_account = 0x132f;
        @IdRes
        public static final int ll_add_account_switch = 0x1330;
        @IdRes
        public static final int ll_add_address_scale = 0x1331;
        @IdRes
        public static final int ll_add_car_audit_status = 0x1332;
        @IdRes
        public static final int ll_add_car_car_owner = 0x1333;
        @IdRes
        public static final int ll_add_car_load_status = 0x1334;
        @IdRes
        public static final int ll_add_car_num_root = 0x1335;
        /**
         * The trailing digits are part of each name, not an index. Nothing here ties the value of
         * the "2" field to the "1" field beyond their being adjacent in the alphabetical order.
         */
        @IdRes
        public static final int ll_add_car_warehouse1 = 0x1336;
        @IdRes
        public static final int ll_add_car_warehouse2 = 0x1337;
        @IdRes
        public static final int ll_add_driver = 0x1338;
        @IdRes
        public static final int ll_address_manager_root = 0x1339;
        @IdRes
        public static final int ll_amount_tip = 0x133a;
        @IdRes
        public static final int ll_bottom = 0x133b;
        @IdRes
        public static final int ll_car_manager_delete = 0x133c;
        @IdRes
        public static final int ll_change_count = 0x133d;
        @IdRes
        public static final int ll_change_pwd = 0x133e;
        @IdRes
        public static final int ll_check_all = 0x133f;
        @IdRes
        public static final int ll_compat = 0x1340;
        @IdRes
        public static final int ll_confirm_btn_root = 0x1341;
        @IdRes
        public static final int ll_container = 0x1342;
        @IdRes
        public static final int ll_content = 0x1343;
        @IdRes
        public static final int ll_deal_more = 0x1344;
        @IdRes
        public static final int ll_find_goods_more = 0x1345;
        @IdRes
        public static final int ll_find_goods_root = 0x1346;
        @IdRes
        public static final int ll_goods_title_root = 0x1347;
        @IdRes
        public static final int ll_home_item_recommended = 0x1348;
        @IdRes
        public static final int ll_home_new_address_top = 0x1349;
        @IdRes
        public static final int ll_home_new_item_recommended = 0x134a;
        @IdRes
        public static final int ll_input_login_register_password = 0x134b;
        @IdRes
        public static final int ll_item_sheet_header = 0x134c;
        @IdRes
        public static final int ll_login_out = 0x134d;
        @IdRes
        public static final int ll_login_register_password_again = 0x134e;
        @IdRes
        public static final int ll_login_register_phone = 0x134f;
        @IdRes
        public static final int ll_login_register_verification_code = 0x1350;
        @IdRes
        public static final int ll_main_goto_check = 0x1351;
        @IdRes
        public static final int ll_mine_menu_item = 0x1352;
        @IdRes
        public static final int ll_monitor_bottom_sheet = 0x1353;
        @IdRes
        public static final int ll_monitor_bottom_sheet_search = 0x1354;
        @IdRes
        public static final int ll_monitor_choice_address_layout = 0x1355;
        @IdRes
        public static final int ll_monitor_seal = 0x1356;
        @IdRes
        public static final int ll_monitor_search_history = 0x1357;
        @IdRes
        public static final int ll_monitor_sheet_seal = 0x1358;
        @IdRes
        public static final int ll_monitor_sheet_search_bus_num = 0x1359;
        @IdRes
        public static final int ll_push_switch = 0x135a;
        @IdRes
        public static final int ll_recent_waybill_empty = 0x135b;
        @IdRes
        public static final int ll_record_view = 0x135c;
        @IdRes
        public static final int ll_seal_detail = 0x135d;
        @IdRes
        public static final int ll_setting_change_password = 0x135e;
        @IdRes
        public static final int ll_setting_debug_url = 0x135f;
        @IdRes
        public static final int ll_setting_logout = 0x1360;
        @IdRes
        public static final int ll_setting_msg = 0x1361;
        @IdRes
        public static final int ll_sign_btn_root = 0x1362;
        @IdRes
        public static final int ll_tankNo = 0x1363;
        @IdRes
        public static final int ll_tip = 0x1364;
        @IdRes
        public static final int ll_track_detail_bottom = 0x1365;
        @IdRes
        public static final int ll_track_query_bottom = 0x1366;
        @IdRes
        public static final int ll_upgrade = 0x1367;
        @IdRes
        public static final int ll_waybill_detail_bottom_sheet = 0x1368;
        @IdRes
        public static final int ll_waybill_detail_change_end_address = 0x1369;
        @IdRes
        public static final int ll_waybill_detail_electronic_no = 0x136a;
        @IdRes
        public static final int ll_waybill_detail_supercargo_root = 0x136b;
        @IdRes
        public static final int ll_waybill_more = 0x136c;
        @IdRes
        public static final int llcompat = 0x136d;
        @IdRes
        public static final int load_img = 0x136e;
        @IdRes
        public static final int loading = 0x136f;
        @IdRes
        public static final int loading_view = 0x1370;
        @IdRes
        public static final int loading_view_tv = 0x1371;
        @IdRes
        public static final int login_imageview = 0x1372;
        @IdRes
        public static final int login_notice_view = 0x1373;
        @IdRes
        public static final int login_textview = 0x1374;
        /**
         * Names beginning with a lowercase m followed by a capital are ids in their own right,
         * like every other field here. Their prefix does not make them instance fields of any
         * class.
         */
        @IdRes
        public static final int mArrowImg = 0x1375;
        @IdRes
        public static final int mBackImg = 0x1376;
        @IdRes
        public static final int mCheckBox = 0x1377;
        @IdRes
        public static final int mCheckBoxPanel = 0x1378;
        @IdRes
        public static final int mCropLayout = 0x1379;
        @IdRes
        public static final int mCropPanel = 0x137a;
        @IdRes
        public static final int mCroupContainer = 0x137b;
        @IdRes
        public static final int mDirButton = 0x137c;
        @IdRes
        public static final int mDivider = 0x137d;
        @IdRes
        public static final int mImageSetMasker = 0x137e;
        @IdRes
        public static final int mImageSetRecyclerView = 0x137f;
        @IdRes
        public static final int mImageView = 0x1380;
        @IdRes
        public static final int mInvisibleContainer = 0x1381;
        @IdRes
        public static final int mOriginalCheckBox = 0x1382;
        @IdRes
        public static final int mPreview = 0x1383;
        @IdRes
        public static final int mPreviewPanel = 0x1384;
        @IdRes
        public static final int mPreviewRecyclerView = 0x1385;
        @IdRes
        public static final int mRecyclerView = 0x1386;
        @IdRes
        public static final int mRoot = 0x1387;
        @IdRes
        public static final int mSelectCheckBox = 0x1388;
        @IdRes
        public static final int mSetArrowImg = 0x1389;
        @IdRes
        public static final int mSetRecyclerView = 0x138a;
        @IdRes
        public static final int mStatusBar = 0x138b;
        @IdRes
        public static final int mTitleBar = 0x138c;
        @IdRes
        public static final int mTitleContainer = 0x138d;
        @IdRes
        public static final int mTitleRoot = 0x138e;
        @IdRes
        public static final int mTvCount = 0x138f;
        @IdRes
        public static final int mTvDuration = 0x1390;
        @IdRes
        public static final int mTvFullOrGap = 0x1391;
        @IdRes
        public static final int mTvIndex = 0x1392;
        @IdRes
        public static final int mTvNext = 0x1393;
        @IdRes
        public static final int mTvSelectNum = 0x1394;
        @IdRes
        public static final int mTvSetName = 0x1395;
        @IdRes
        public static final int mVideoLayout = 0x1396;
        @IdRes
        public static final int mVideoTime = 0x1397;
        /**
         * The last two fields close the range. The next value in sequence would be 0x139a, but
         * only if the alphabetical order and the single-step numbering continue.
         */
        @IdRes
        public static final int map = 0x1398;
        /**
         * This is the highest id in the class at 0x1399. Any check that an id falls between the
         * first and last values here would need this bound updated whenever a field is added past
         * it.
         */
        @IdRes
        public static final int mapSealBillDetail = 0x1399;
    }
}
