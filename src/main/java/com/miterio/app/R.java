package com.miterio.app;

public final class R {
    private R() {}
    public static final class color {
        public static int snb_blue = 0x7f010000;
        public static int snb_grey = 0x7f010001;
        public static int snb_ink = 0x7f010002;
        public static int snb_line = 0x7f010003;
        public static int snb_orange = 0x7f010004;
        public static int white = 0x7f010005;
        private color() {}
    }
    public static final class drawable {
        public static int ic_apply = 0x7f020000;
        public static int ic_chat = 0x7f020001;
        public static int ic_cloud_off = 0x7f020002;
        public static int ic_dashboard = 0x7f020003;
        public static int ic_home = 0x7f020004;
        public static int ic_login = 0x7f020005;
        public static int ic_logout = 0x7f020006;
        public static int ic_person = 0x7f020007;
        public static int ic_school = 0x7f020008;
        public static int logo_wide = 0x7f020009;
        public static int snb_mark = 0x7f02000a;
        public static int splash_icon = 0x7f02000b;
        private drawable() {}
    }
    public static final class id {
        public static int nav = 0x7f030000;
        public static int navLine = 0x7f030001;
        public static int offline = 0x7f030002;
        public static int progress = 0x7f030003;
        public static int retry = 0x7f030004;
        public static int root = 0x7f030005;
        public static int splash = 0x7f030006;
        public static int web = 0x7f030007;
        public static int whatsapp = 0x7f030008;
        private id() {}
    }
    public static final class layout {
        public static int activity_main = 0x7f040000;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f050000;
        public static int ic_launcher_foreground = 0x7f050001;
        private mipmap() {}
    }
    public static final class string {
        public static int account = 0x7f060000;
        public static int app_name = 0x7f060001;
        public static int choose_file = 0x7f060002;
        public static int downloading = 0x7f060003;
        public static int no_app = 0x7f060004;
        public static int offline_text = 0x7f060005;
        public static int offline_title = 0x7f060006;
        public static int press_back_again = 0x7f060007;
        public static int tab_account = 0x7f060008;
        public static int tab_apply = 0x7f060009;
        public static int tab_home = 0x7f06000a;
        public static int tab_unis = 0x7f06000b;
        public static int tagline = 0x7f06000c;
        public static int try_again = 0x7f06000d;
        public static int whatsapp_us = 0x7f06000e;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f070000;
        public static int SheetAnim = 0x7f070001;
        public static int SheetDialog = 0x7f070002;
        private style() {}
    }
}
