package com.zl.commom;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131100434;
        public static final int purple_200 = 2131100466;
        public static final int purple_500 = 2131100467;
        public static final int purple_700 = 2131100468;
        public static final int teal_200 = 2131100471;
        public static final int teal_700 = 2131100472;
        public static final int white = 2131100579;
        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131231478;
        public static final int ic_launcher_foreground = 2131231479;
        private drawable() {}
    }

    public static final class id {
        public static final int btn_clear_search = 2131362883;
        public static final int et_search = 2131362907;
        public static final int lv_app_list = 2131362969;
        public static final int tv_app_name = 2131363294;
        public static final int tv_package_name = 2131363302;
        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131558704;
        public static final int item_app_info = 2131558716;
        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689479;
        public static final int ic_launcher_round = 2131689480;
        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131886115;
        private string() {}
    }

    public static final class style {
        public static final int Theme_Aftereffect_activation = 2131952843;
        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132082697;
        public static final int data_extraction_rules = 2132082698;
        private xml() {}
    }
}
