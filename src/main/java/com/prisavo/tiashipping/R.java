package com.prisavo.tiashipping;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f060079;
        public static int splashscreen_background = 0x7f060265;

        private color() {}
    }

    public static final class drawable {
        public static int arrowdown = 0x7f08008e;
        public static int attach = 0x7f08008f;
        public static int attachfile = 0x7f080090;
        public static int bell = 0x7f080094;
        public static int cargo = 0x7f08009d;
        public static int close = 0x7f08009e;
        public static int container = 0x7f08009f;
        public static int dots = 0x7f0800a7;
        public static int en_arrowdown = 0x7f0800a8;
        public static int en_attach = 0x7f0800a9;
        public static int en_attachfile = 0x7f0800aa;
        public static int en_bell = 0x7f0800ab;
        public static int en_cargo = 0x7f0800ac;
        public static int en_close = 0x7f0800ad;
        public static int en_container = 0x7f0800ae;
        public static int en_dots = 0x7f0800af;
        public static int en_hide = 0x7f0800b0;
        public static int en_logo = 0x7f0800b1;
        public static int en_loupe = 0x7f0800b2;
        public static int en_money = 0x7f0800b3;
        public static int en_notification = 0x7f0800b4;
        public static int en_package1 = 0x7f0800b5;
        public static int en_paperplane = 0x7f0800b6;
        public static int en_plane = 0x7f0800b7;
        public static int en_profile = 0x7f0800b8;
        public static int en_user = 0x7f0800b9;
        public static int hide = 0x7f08010b;
        public static int logo = 0x7f080120;
        public static int loupe = 0x7f080121;
        public static int money = 0x7f080134;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080140;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080141;
        public static int notification = 0x7f080142;
        public static int package1 = 0x7f080150;
        public static int paperplane = 0x7f080151;
        public static int plane = 0x7f080152;
        public static int profile = 0x7f080153;
        public static int rn_edit_text_material = 0x7f080155;
        public static int splashscreen = 0x7f080156;
        public static int splashscreen_image = 0x7f080157;
        public static int user = 0x7f08015c;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0036;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int assets_fonts_frutigerltarabic45light = 0x7f110000;
        public static int assets_fonts_frutigerltarabic55roman = 0x7f110001;
        public static int assets_fonts_frutigerltarabic65bold = 0x7f110002;
        public static int assets_fonts_frutigerltarabic75black = 0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110016;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f12008f;
        public static int expo_splash_screen_status_bar_translucent = 0x7f120090;
        public static int gcm_defaultSenderId = 0x7f1200a4;
        public static int google_api_key = 0x7f1200a8;
        public static int google_app_id = 0x7f1200a9;
        public static int google_crash_reporting_api_key = 0x7f1200aa;
        public static int google_storage_bucket = 0x7f1200ab;
        public static int project_id = 0x7f12010c;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000a;
        public static int ResetEditText = 0x7f130159;
        public static int Theme_App_SplashScreen = 0x7f130228;

        private style() {}
    }
}
