package com.eldaza.chezhubang.android.base.datatrace;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int sensors_analytics_debug_mode_dialog_content = 2131493238;

        private layout() {
        }
    }

    public static final class id {
        public static final int sensors_analytics_debug_mode_cancel = 2131297321;
        public static final int sensors_analytics_debug_mode_message = 2131297322;
        public static final int sensors_analytics_debug_mode_only = 2131297323;
        public static final int sensors_analytics_debug_mode_title = 2131297324;
        public static final int sensors_analytics_debug_mode_track = 2131297325;
        public static final int sensors_analytics_tag_view_activity = 2131297326;
        public static final int sensors_analytics_tag_view_fragment_name = 2131297327;
        public static final int sensors_analytics_tag_view_fragment_name2 = 2131297328;
        public static final int sensors_analytics_tag_view_id = 2131297329;
        public static final int sensors_analytics_tag_view_ignored = 2131297330;
        public static final int sensors_analytics_tag_view_onclick_timestamp = 2131297331;
        public static final int sensors_analytics_tag_view_properties = 2131297332;
        public static final int sensors_analytics_tag_view_value = 2131297333;

        private id() {
        }
    }
}
