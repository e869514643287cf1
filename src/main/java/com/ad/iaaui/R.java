package com.ad.iaaui;

public final class R {
    private R() {}

    public static final class color {
        public static final int agree_stroke = 2131100431;
        public static final int bg_container = 2131100432;
        public static final int bg_web_view_title = 2131100433;
        public static final int bt_agree_normal = 2131100436;
        public static final int bt_agree_pressed = 2131100437;
        public static final int bt_reject_normal = 2131100438;
        public static final int bt_reject_pressed = 2131100439;
        public static final int reject_stroke_normal = 2131100469;
        public static final int reject_stroke_pressed = 2131100470;
        public static final int text_content = 2131100501;
        public static final int text_title = 2131100502;
        public static final int text_web_view_title = 2131100503;
        public static final int white = 2131100579;
        private color() {}
    }

    public static final class drawable {
        public static final int hx_contacts = 2131231464;
        public static final int hx_privacy = 2131231474;
        public static final int ic_launcher_background = 2131231478;
        public static final int ic_launcher_foreground = 2131231479;
        public static final int icon_back = 2131231482;
        public static final int ys_btn_no_normal = 2131231777;
        public static final int ys_btn_no_pressed = 2131231778;
        public static final int ys_btn_no_selector = 2131231779;
        public static final int ys_btn_yes_normal = 2131231780;
        public static final int ys_btn_yes_pressed = 2131231781;
        public static final int ys_btn_yes_selector = 2131231782;
        public static final int ys_privacy_bg = 2131231790;
        private drawable() {}
    }

    public static final class id {
        public static final int btn_container = 2131362885;
        public static final int iv_back = 2131362940;
        public static final int privacy_btn_no = 2131363261;
        public static final int privacy_btn_yes = 2131363262;
        public static final int privacy_content = 2131363263;
        public static final int privacy_title = 2131363264;
        public static final int tv_privacy_content = 2131363306;
        public static final int tv_title = 2131363308;
        public static final int web_progressBar = 2131363314;
        public static final int web_wv = 2131363315;
        private id() {}
    }

    public static final class layout {
        public static final int hx_activity_webview = 2131558706;
        public static final int hx_policy = 2131558709;
        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689479;
        public static final int ic_launcher_round = 2131689480;
        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131886115;
        public static final int policy_content = 2131886684;
        public static final int policy_title = 2131886685;
        private string() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132082697;
        public static final int data_extraction_rules = 2132082698;
        private xml() {}
    }
}
