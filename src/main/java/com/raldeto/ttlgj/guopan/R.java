package com.raldeto.ttlgj.guopan;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int ball_radius=0x7f040002;
        public static final int font_size=0x7f040003;
        public static final int textview_height=0x7f040000;
        public static final int textview_width=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int logo1=0x7f020002;
        public static final int logo2=0x7f020003;
        public static final int migu_checked=0x7f020004;
        public static final int migu_compact_close=0x7f020005;
        public static final int migu_compact_logo=0x7f020006;
        public static final int migu_contract_press=0x7f020007;
        public static final int migu_edit_del=0x7f020008;
        public static final int migu_icon_extend=0x7f020009;
        public static final int migu_icon_shrink=0x7f02000a;
        public static final int migu_piccode=0x7f02000b;
        public static final int migu_piccode_refresh=0x7f02000c;
        public static final int migu_unchecked=0x7f02000d;
        public static final int sfonlie_splash_image_0=0x7f02000e;
    }
    public static final class id {
        public static final int logo_bg=0x7f070000;
    }
    public static final class layout {
        public static final int app_loading=0x7f030000;
        public static final int app_loading_bd=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int ContentOverlay=0x7f060001;
        public static final int FlyHeroTheme=0x7f060000;
    }
}
