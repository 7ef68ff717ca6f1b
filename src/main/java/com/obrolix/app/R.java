package com.obrolix.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131034165;
        public static int iconBackground = 2131034230;
        public static int splashscreen_background = 2131035077;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165359;
        public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131165453;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165454;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165455;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165456;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165457;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165458;
        public static int rn_edit_text_material = 2131165476;
        public static int splashscreen_logo = 2131165478;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296327;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_bricolagegrotesquebold = 2131755008;
        public static int assets_fonts_bricolagegrotesquemedium = 2131755009;
        public static int assets_fonts_bricolagegrotesquesemibold = 2131755010;
        public static int assets_fonts_hankengroteskbold = 2131755011;
        public static int assets_fonts_hankengroteskmedium = 2131755012;
        public static int assets_fonts_hankengroteskregular = 2131755013;
        public static int assets_fonts_hankengrotesksemibold = 2131755014;
        public static int assets_fonts_ibmplexmonomedium = 2131755015;
        public static int assets_fonts_ibmplexmonoregular = 2131755016;
        public static int keep = 2131755019;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820574;
        public static int expo_splash_screen_resize_mode = 2131820663;
        public static int react_native_dev_server_ip = 2131820815;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886695;

        private style() {
        }
    }
}
