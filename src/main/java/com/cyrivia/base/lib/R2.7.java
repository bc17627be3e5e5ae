package com.cyrivia.base.lib;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java inlines such constants into the classes that read them, and they can be used where
 * constants are required, such as annotation arguments and switch case labels. If a value changes,
 * every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Names run in plain string order and values rise by one per entry.
     * abc_config_activityDefaultDur is 2243 and status_bar_notification_info_maxnum is 2263, which
     * makes 21 entries. Adding a name in the middle shifts every later value, and that change
     * ripples on into layout and plurals.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2243;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2244;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2245;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2246;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2247;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2248;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2249;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2250;
        @IntegerRes
        public static final int hide_password_duration = 2251;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2252;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2253;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2254;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2255;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2256;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2257;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2258;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2259;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2260;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2261;
        @IntegerRes
        public static final int show_password_duration = 2262;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2263;
    }

    /**
     * This block starts directly after integer at 2264 and ends at 2399, which gives 136 layouts.
     * design_menu_item_action_area also appears in id, as 1909. Each nested class is its own
     * namespace, so the two fields do not clash, but they hold different numbers.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 2264;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2265;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2266;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2267;
        @LayoutRes
        public static final int abc_action_menu_layout = 2268;
        @LayoutRes
        public static final int abc_action_mode_bar = 2269;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2270;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2271;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2272;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2273;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2274;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2275;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2276;
        @LayoutRes
        public static final int abc_dialog_title_material = 2277;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2278;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2279;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2280;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2281;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2282;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2283;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2284;
        @LayoutRes
        public static final int abc_screen_content_include = 2285;
        @LayoutRes
        public static final int abc_screen_simple = 2286;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2287;
        @LayoutRes
        public static final int abc_screen_toolbar = 2288;
        /**
         * The digits in names such as abc_search_dropdown_item_icons_2line and hwpush_layout2 are
         * part of the name. They are not a count, so sorting treats them as text.
         */
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2289;
        @LayoutRes
        public static final int abc_search_view = 2290;
        @LayoutRes
        public static final int abc_select_dialog_material = 2291;
        @LayoutRes
        public static final int abc_tooltip = 2292;
        @LayoutRes
        public static final int activity_manufacturer_push_center = 2293;
        @LayoutRes
        public static final int c_buoycircle_download_progress = 2294;
        @LayoutRes
        public static final int c_buoycircle_hide_guide_dialog = 2295;
        @LayoutRes
        public static final int c_buoycircle_hide_notice = 2296;
        @LayoutRes
        public static final int c_buoycircle_window_small = 2297;
        @LayoutRes
        public static final int custom_dialog = 2298;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2299;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2300;
        @LayoutRes
        public static final int design_layout_snackbar = 2301;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2302;
        @LayoutRes
        public static final int design_layout_tab_icon = 2303;
        @LayoutRes
        public static final int design_layout_tab_text = 2304;
        @LayoutRes
        public static final int design_menu_item_action_area = 2305;
        @LayoutRes
        public static final int design_navigation_item = 2306;
        @LayoutRes
        public static final int design_navigation_item_header = 2307;
        @LayoutRes
        public static final int design_navigation_item_separator = 2308;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2309;
        @LayoutRes
        public static final int design_navigation_menu = 2310;
        @LayoutRes
        public static final int design_navigation_menu_item = 2311;
        @LayoutRes
        public static final int design_text_input_end_icon = 2312;
        @LayoutRes
        public static final int design_text_input_start_icon = 2313;
        @LayoutRes
        public static final int hms_download_progress = 2314;
        @LayoutRes
        public static final int hms_game_top_async_login = 2315;
        @LayoutRes
        public static final int hwpush_buttons_layout = 2316;
        @LayoutRes
        public static final int hwpush_icons_layout = 2317;
        /**
         * hwpush_layout2, 4, 7 and 8 hold consecutive values from 2318 to 2321 even though the
         * suffixes skip numbers. A value says nothing about the suffix, and inserting, for
         * example, hwpush_layout5 would shift the later values by one.
         */
        @LayoutRes
        public static final int hwpush_layout2 = 2318;
        @LayoutRes
        public static final int hwpush_layout4 = 2319;
        @LayoutRes
        public static final int hwpush_layout7 = 2320;
        @LayoutRes
        public static final int hwpush_layout8 = 2321;
        @LayoutRes
        public static final int jpush_popwin_layout = 2322;
        @LayoutRes
        public static final int jpush_webview_layout = 2323;
        @LayoutRes
        public static final int layout_default_item_skeleton = 2324;
        @LayoutRes
        public static final int layout_shimmer = 2325;
        @LayoutRes
        public static final int mtrl_alert_dialog = 2326;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 2327;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 2328;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 2329;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 2330;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 2331;
        @LayoutRes
        public static final int mtrl_calendar_day = 2332;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 2333;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 2334;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 2335;
        @LayoutRes
        public static final int mtrl_calendar_month = 2336;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 2337;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 2338;
        @LayoutRes
        public static final int mtrl_calendar_months = 2339;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 2340;
        @LayoutRes
        public static final int mtrl_calendar_year = 2341;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2342;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2343;
        @LayoutRes
        public static final int mtrl_picker_actions = 2344;
        @LayoutRes
        public static final int mtrl_picker_dialog = 2345;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 2346;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 2347;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 2348;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 2349;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 2350;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 2351;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 2352;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 2353;
        @LayoutRes
        public static final int notification_action = 2354;
        @LayoutRes
        public static final int notification_action_tombstone = 2355;
        @LayoutRes
        public static final int notification_media_action = 2356;
        @LayoutRes
        public static final int notification_media_cancel_action = 2357;
        @LayoutRes
        public static final int notification_template_big_media = 2358;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2359;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2360;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2361;
        @LayoutRes
        public static final int notification_template_custom_big = 2362;
        @LayoutRes
        public static final int notification_template_icon_group = 2363;
        @LayoutRes
        public static final int notification_template_lines_media = 2364;
        @LayoutRes
        public static final int notification_template_media = 2365;
        @LayoutRes
        public static final int notification_template_media_custom = 2366;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2367;
        @LayoutRes
        public static final int notification_template_part_time = 2368;
        @LayoutRes
        public static final int pager_navigator_layout = 2369;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 2370;
        @LayoutRes
        public static final int permission_dialog_btn_two = 2371;
        @LayoutRes
        public static final int push_notification = 2372;
        @LayoutRes
        public static final int select_dialog_item_material = 2373;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2374;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2375;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 2376;
        @LayoutRes
        public static final int srl_classics_footer = 2377;
        @LayoutRes
        public static final int srl_classics_header = 2378;
        @LayoutRes
        public static final int ssr_classic_header_footer = 2379;
        @LayoutRes
        public static final int ssr_classic_header_footer_horizontal = 2380;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2381;
        @LayoutRes
        public static final int test_action_chip = 2382;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 2383;
        @LayoutRes
        public static final int test_design_checkbox = 2384;
        @LayoutRes
        public static final int test_design_radiobutton = 2385;
        @LayoutRes
        public static final int test_reflow_chipgroup = 2386;
        @LayoutRes
        public static final int test_toolbar = 2387;
        @LayoutRes
        public static final int test_toolbar_custom_background = 2388;
        @LayoutRes
        public static final int test_toolbar_elevation = 2389;
        @LayoutRes
        public static final int test_toolbar_surface = 2390;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 2391;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 2392;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 2393;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 2394;
        @LayoutRes
        public static final int text_view_without_line_height = 2395;
        @LayoutRes
        public static final int tooltip = 2396;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 2397;
        @LayoutRes
        public static final int upsdk_ota_update_view = 2398;
        @LayoutRes
        public static final int utils_base_toast_layout = 2399;
    }

    /**
     * This class holds a single entry, 2400, which is the largest value in the file. Any new
     * plural would take 2401, or it would shift this value if its name sorted before
     * mtrl_badge_content_description.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 2400;
    }

    /**
     * The id block takes the lowest range here, 1785 to 1957. Upper-case names such as BOTTOM_END
     * come first because upper-case letters sort before lower-case ones in plain string order.
     * That is why Scale and Translate sit ahead of accelerate.
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 1785;
        @IdRes
        public static final int BOTTOM_START = 1786;
        @IdRes
        public static final int FixedBehind = 1787;
        @IdRes
        public static final int FixedFront = 1788;
        @IdRes
        public static final int MatchLayout = 1789;
        @IdRes
        public static final int NO_DEBUG = 1790;
        @IdRes
        public static final int SHOW_ALL = 1791;
        @IdRes
        public static final int SHOW_PATH = 1792;
        @IdRes
        public static final int SHOW_PROGRESS = 1793;
        @IdRes
        public static final int Scale = 1794;
        @IdRes
        public static final int TOP_END = 1795;
        @IdRes
        public static final int TOP_START = 1796;
        @IdRes
        public static final int Translate = 1797;
        @IdRes
        public static final int accelerate = 1798;
        @IdRes
        public static final int accessibility_action_clickable_span = 1799;
        /**
         * The custom action suffixes follow string order rather than numeric order: _0, _1, _10 to
         * _19, _2, _20 to _29, _3, _30, _31, then _4 to _9. So accessibility_custom_action_2 is
         * 1812, not 1802. Numbers for these 32 entries cannot be computed from the suffix. Look
         * each one up by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1800;
        @IdRes
        public static final int accessibility_custom_action_1 = 1801;
        @IdRes
        public static final int accessibility_custom_action_10 = 1802;
        @IdRes
        public static final int accessibility_custom_action_11 = 1803;
        @IdRes
        public static final int accessibility_custom_action_12 = 1804;
        @IdRes
        public static final int accessibility_custom_action_13 = 1805;
        @IdRes
        public static final int accessibility_custom_action_14 = 1806;
        @IdRes
        public static final int accessibility_custom_action_15 = 1807;
        @IdRes
        public static final int accessibility_custom_action_16 = 1808;
        @IdRes
        public static final int accessibility_custom_action_17 = 1809;
        @IdRes
        public static final int accessibility_custom_action_18 = 1810;
        @IdRes
        public static final int accessibility_custom_action_19 = 1811;
        @IdRes
        public static final int accessibility_custom_action_2 = 1812;
        @IdRes
        public static final int accessibility_custom_action_20 = 1813;
        @IdRes
        public static final int accessibility_custom_action_21 = 1814;
        @IdRes
        public static final int accessibility_custom_action_22 = 1815;
        @IdRes
        public static final int accessibility_custom_action_23 = 1816;
        @IdRes
        public static final int accessibility_custom_action_24 = 1817;
        @IdRes
        public static final int accessibility_custom_action_25 = 1818;
        @IdRes
        public static final int accessibility_custom_action_26 = 1819;
        @IdRes
        public static final int accessibility_custom_action_27 = 1820;
        @IdRes
        public static final int accessibility_custom_action_28 = 1821;
        @IdRes
        public static final int accessibility_custom_action_29 = 1822;
        @IdRes
        public static final int accessibility_custom_action_3 = 1823;
        @IdRes
        public static final int accessibility_custom_action_30 = 1824;
        @IdRes
        public static final int accessibility_custom_action_31 = 1825;
        @IdRes
        public static final int accessibility_custom_action_4 = 1826;
        @IdRes
        public static final int accessibility_custom_action_5 = 1827;
        @IdRes
        public static final int accessibility_custom_action_6 = 1828;
        @IdRes
        public static final int accessibility_custom_action_7 = 1829;
        @IdRes
        public static final int accessibility_custom_action_8 = 1830;
        @IdRes
        public static final int accessibility_custom_action_9 = 1831;
        @IdRes
        public static final int action = 1832;
        /**
         * action0 sorts after action and before action_bar because '0' comes before '_' in plain
         * string order. The same rule puts chip1 to chip3 ahead of chip_group.
         */
        @IdRes
        public static final int action0 = 1833;
        @IdRes
        public static final int action_bar = 1834;
        @IdRes
        public static final int action_bar_activity_content = 1835;
        @IdRes
        public static final int action_bar_container = 1836;
        @IdRes
        public static final int action_bar_root = 1837;
        @IdRes
        public static final int action_bar_spinner = 1838;
        @IdRes
        public static final int action_bar_subtitle = 1839;
        @IdRes
        public static final int action_bar_title = 1840;
        @IdRes
        public static final int action_container = 1841;
        @IdRes
        public static final int action_context_bar = 1842;
        @IdRes
        public static final int action_divider = 1843;
        @IdRes
        public static final int action_image = 1844;
        @IdRes
        public static final int action_menu_divider = 1845;
        @IdRes
        public static final int action_menu_presenter = 1846;
        @IdRes
        public static final int action_mode_bar = 1847;
        @IdRes
        public static final int action_mode_bar_stub = 1848;
        @IdRes
        public static final int action_mode_close_button = 1849;
        @IdRes
        public static final int action_text = 1850;
        @IdRes
        public static final int actionbarLayoutId = 1851;
        @IdRes
        public static final int actions = 1852;
        @IdRes
        public static final int activity_chooser_view_content = 1853;
        @IdRes
        public static final int add = 1854;
        @IdRes
        public static final int alertTitle = 1855;
        @IdRes
        public static final int aligned = 1856;
        @IdRes
        public static final int allsize_textview = 1857;
        @IdRes
        public static final int animateToEnd = 1858;
        @IdRes
        public static final int animateToStart = 1859;
        @IdRes
        public static final int appsize_textview = 1860;
        @IdRes
        public static final int asConfigured = 1861;
        @IdRes
        public static final int async = 1862;
        @IdRes
        public static final int auto = 1863;
        @IdRes
        public static final int autoComplete = 1864;
        @IdRes
        public static final int autoCompleteToEnd = 1865;
        @IdRes
        public static final int autoCompleteToStart = 1866;
        @IdRes
        public static final int baseline = 1867;
        @IdRes
        public static final int big_pic = 1868;
        @IdRes
        public static final int blocking = 1869;
        @IdRes
        public static final int bottom = 1870;
        @IdRes
        public static final int bounce = 1871;
        @IdRes
        public static final int buttonPanel = 1872;
        @IdRes
        public static final int cancel_action = 1873;
        @IdRes
        public static final int cancel_bg = 1874;
        @IdRes
        public static final int cancel_button = 1875;
        @IdRes
        public static final int cancel_imageview = 1876;
        @IdRes
        public static final int center = 1877;
        @IdRes
        public static final int chain = 1878;
        @IdRes
        public static final int checkbox = 1879;
        @IdRes
        public static final int checked = 1880;
        @IdRes
        public static final int chip = 1881;
        @IdRes
        public static final int chip1 = 1882;
        @IdRes
        public static final int chip2 = 1883;
        @IdRes
        public static final int chip3 = 1884;
        @IdRes
        public static final int chip_group = 1885;
        @IdRes
        public static final int chronometer = 1886;
        @IdRes
        public static final int clear_text = 1887;
        @IdRes
        public static final int coil_request_manager = 1888;
        @IdRes
        public static final int column = 1889;
        @IdRes
        public static final int column_reverse = 1890;
        @IdRes
        public static final int confirm_button = 1891;
        @IdRes
        public static final int container = 1892;
        @IdRes
        public static final int content = 1893;
        @IdRes
        public static final int contentPanel = 1894;
        @IdRes
        public static final int content_layout = 1895;
        @IdRes
        public static final int content_textview = 1896;
        @IdRes
        public static final int coordinator = 1897;
        @IdRes
        public static final int cos = 1898;
        @IdRes
        public static final int custom = 1899;
        @IdRes
        public static final int customPanel = 1900;
        @IdRes
        public static final int cut = 1901;
        @IdRes
        public static final int date_picker_actions = 1902;
        @IdRes
        public static final int decelerate = 1903;
        @IdRes
        public static final int decelerateAndComplete = 1904;
        @IdRes
        public static final int decor_content_parent = 1905;
        @IdRes
        public static final int default_activity_button = 1906;
        @IdRes
        public static final int deltaRelative = 1907;
        @IdRes
        public static final int design_bottom_sheet = 1908;
        @IdRes
        public static final int design_menu_item_action_area = 1909;
        @IdRes
        public static final int design_menu_item_action_area_stub = 1910;
        @IdRes
        public static final int design_menu_item_text = 1911;
        @IdRes
        public static final int design_navigation_view = 1912;
        @IdRes
        public static final int dialog_button = 1913;
        @IdRes
        public static final int divider = 1914;
        @IdRes
        public static final int download_info_progress = 1915;
        @IdRes
        public static final int dragDown = 1916;
        @IdRes
        public static final int dragEnd = 1917;
        @IdRes
        public static final int dragLeft = 1918;
        @IdRes
        public static final int dragRight = 1919;
        @IdRes
        public static final int dragStart = 1920;
        @IdRes
        public static final int dragUp = 1921;
        @IdRes
        public static final int dropdown_menu = 1922;
        @IdRes
        public static final int easeIn = 1923;
        @IdRes
        public static final int easeInOut = 1924;
        @IdRes
        public static final int easeOut = 1925;
        @IdRes
        public static final int edit_query = 1926;
        @IdRes
        public static final int end = 1927;
        @IdRes
        public static final int end_padder = 1928;
        @IdRes
        public static final int expand_activities_button = 1929;
        @IdRes
        public static final int expanded_menu = 1930;
        @IdRes
        public static final int fade = 1931;
        @IdRes
        public static final int fill = 1932;
        @IdRes
        public static final int filled = 1933;
        @IdRes
        public static final int filter_chip = 1934;
        @IdRes
        public static final int fixed = 1935;
        @IdRes
        public static final int flex_end = 1936;
        @IdRes
        public static final int flex_start = 1937;
        @IdRes
        public static final int flip = 1938;
        @IdRes
        public static final int floating = 1939;
        @IdRes
        public static final int forever = 1940;
        @IdRes
        public static final int fragment_container_view_tag = 1941;
        @IdRes
        public static final int fullWebView = 1942;
        @IdRes
        public static final int game_id_buoy_hide_guide_checklayout = 1943;
        @IdRes
        public static final int game_id_buoy_hide_guide_gif = 1944;
        @IdRes
        public static final int game_id_buoy_hide_guide_remind = 1945;
        @IdRes
        public static final int game_id_buoy_hide_guide_text = 1946;
        @IdRes
        public static final int game_id_buoy_hide_notice_bg = 1947;
        @IdRes
        public static final int game_id_buoy_hide_notice_view = 1948;
        @IdRes
        public static final int ghost_view = 1949;
        @IdRes
        public static final int ghost_view_holder = 1950;
        @IdRes
        public static final int gone = 1951;
        @IdRes
        public static final int group_divider = 1952;
        @IdRes
        public static final int half_hide_small_icon = 1953;
        @IdRes
        public static final int handleLayout = 1954;
        @IdRes
        public static final int hms_message_text = 1955;
        @IdRes
        public static final int hms_progress_bar = 1956;
        /**
         * hms_progress_text is the last id at 1957. The integer block begins at 2243, so ids added
         * in sorted order may grow into the gap between the two blocks without touching the other
         * classes, as long as every value stays distinct.
         */
        @IdRes
        public static final int hms_progress_text = 1957;
    }

}
