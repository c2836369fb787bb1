package com.norrerex.marble.themes;

public final class R {
    public static final class array {
        public static final int arcus_tab_1=0x7f050000;
        public static final int arcus_tab_2=0x7f050001;
        public static final int arcus_tab_3=0x7f050002;
        public static final int config_zips_list=0x7f050003;
        public static final int config_zips_list_compat2=0x7f050004;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int blue=0x7f020000;
        public static final int blue_minimal=0x7f020001;
        public static final int dark=0x7f020002;
        public static final int dark_minimal=0x7f020003;
        public static final int gradient=0x7f020004;
        public static final int grey=0x7f020005;
        public static final int grey_minimal=0x7f020006;
        public static final int ic_menu_share=0x7f020007;
        public static final int italy=0x7f020008;
        public static final int italy_minimal=0x7f020009;
        public static final int lightsky=0x7f02000a;
        public static final int peeaf=0x7f02000b;
        public static final int pink=0x7f02000c;
        public static final int pink_minimal=0x7f02000d;
        public static final int retroblue=0x7f02000e;
        public static final int sky=0x7f02000f;
        public static final int sky_minimal=0x7f020010;
        public static final int stock=0x7f020011;
        public static final int stock_minimal=0x7f020012;
        public static final int theme_preview=0x7f020013;
    }
    public static final class integer {
        public static final int arcusCompatVersion=0x7f060000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class raw {
        public static final int blue=0x7f040000;
        public static final int blue_minimal=0x7f040001;
        public static final int dark=0x7f040002;
        public static final int dark_minimal=0x7f040003;
        public static final int gradient=0x7f040004;
        public static final int grey=0x7f040005;
        public static final int grey_minimal=0x7f040006;
        public static final int italy=0x7f040007;
        public static final int italy_minimal=0x7f040008;
        public static final int lightsky=0x7f040009;
        public static final int peeaf=0x7f04000a;
        public static final int pink=0x7f04000b;
        public static final int pink_minimal=0x7f04000c;
        public static final int retroblue=0x7f04000d;
        public static final int sky=0x7f04000e;
        public static final int sky_minimal=0x7f04000f;
        public static final int stock=0x7f040010;
        public static final int stock_minimal=0x7f040011;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int arcus_tab_1_name=0x7f070001;
        public static final int arcus_tab_2_name=0x7f070002;
        public static final int arcus_tab_3_name=0x7f070003;
        public static final int blue_minimal_name=0x7f070004;
        public static final int blue_name=0x7f070005;
        public static final int dark_minimal_name=0x7f070006;
        public static final int dark_name=0x7f070007;
        public static final int developer_name=0x7f070008;
        public static final int gradient_name=0x7f070009;
        public static final int grey_minimal_name=0x7f07000a;
        public static final int grey_name=0x7f07000b;
        public static final int italy_minimal_name=0x7f07000c;
        public static final int italy_name=0x7f07000d;
        public static final int lightsky_name=0x7f07000e;
        public static final int peeaf_name=0x7f07000f;
        public static final int pink_minimal_name=0x7f070010;
        public static final int pink_name=0x7f070011;
        public static final int retroblue_name=0x7f070012;
        public static final int sky_minimal_name=0x7f070013;
        public static final int sky_name=0x7f070014;
        public static final int stock_minimal_name=0x7f070015;
        public static final int stock_name=0x7f070016;
        public static final int tabbed_configs_mode=0x7f070017;
        public static final int theme_author=0x7f070018;
        public static final int theme_email=0x7f070019;
        public static final int theme_name=0x7f07001a;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
}
