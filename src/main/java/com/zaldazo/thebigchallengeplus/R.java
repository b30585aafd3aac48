package com.zaldazo.thebigchallengeplus;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int iconBackground = 2131099778;
        public static int splashscreen_background = 2131100450;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_android = 2131230896;
        public static int assets_images_audiowaves = 2131230897;
        public static int assets_images_audiowaves2 = 2131230898;
        public static int assets_images_avatargeneric = 2131230899;
        public static int assets_images_backward = 2131230900;
        public static int assets_images_bgjouer = 2131230901;
        public static int assets_images_bgserie = 2131230902;
        public static int assets_images_chapter = 2131230903;
        public static int assets_images_flags_brazil = 2131230904;
        public static int assets_images_flags_flag = 2131230905;
        public static int assets_images_flags_france = 2131230906;
        public static int assets_images_flags_germany = 2131230907;
        public static int assets_images_flags_italy = 2131230908;
        public static int assets_images_flags_poland = 2131230909;
        public static int assets_images_flags_unitedkingdom = 2131230910;
        public static int assets_images_forward = 2131230911;
        public static int assets_images_iconacademy = 2131230912;
        public static int assets_images_iconannales = 2131230913;
        public static int assets_images_iconboutique = 2131230914;
        public static int assets_images_iconevenements = 2131230915;
        public static int assets_images_iconfire = 2131230916;
        public static int assets_images_iconheart = 2131230917;
        public static int assets_images_iconhome = 2131230918;
        public static int assets_images_iconhomeworkshome = 2131230919;
        public static int assets_images_iconjouer = 2131230920;
        public static int assets_images_iconphone = 2131230921;
        public static int assets_images_iconplus = 2131230922;
        public static int assets_images_iconpreparer = 2131230923;
        public static int assets_images_iconquestions = 2131230924;
        public static int assets_images_iconquiz = 2131230925;
        public static int assets_images_iconsettings = 2131230926;
        public static int assets_images_iconsoloquestions = 2131230927;
        public static int assets_images_iconsolowordsearch = 2131230928;
        public static int assets_images_iconsoloyesno = 2131230929;
        public static int assets_images_iconthemeshome = 2131230930;
        public static int assets_images_iconwordsearch = 2131230931;
        public static int assets_images_iconyesno = 2131230932;
        public static int assets_images_ios = 2131230933;
        public static int assets_images_logo_yesno = 2131230934;
        public static int assets_images_logoplay = 2131230935;
        public static int assets_images_switch = 2131230936;
        public static int icon = 2131231095;
        public static int node_modules_exporouter_assets_arrow_down = 2131231233;
        public static int node_modules_exporouter_assets_error = 2131231234;
        public static int node_modules_exporouter_assets_file = 2131231235;
        public static int node_modules_exporouter_assets_forward = 2131231236;
        public static int node_modules_exporouter_assets_pkg = 2131231237;
        public static int node_modules_exporouter_assets_sitemap = 2131231238;
        public static int node_modules_exporouter_assets_unmatched = 2131231239;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231240;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231241;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231242;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231243;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231244;
        public static int screen = 2131231263;
        public static int splashscreen = 2131231271;
        public static int splashscreen_logo = 2131231272;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_audio_countdown = 2131820544;
        public static int assets_audio_good = 2131820545;
        public static int assets_audio_wrong = 2131820546;
        public static int keep = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820564;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820565;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820566;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820567;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int expo_runtime_version = 2131886255;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952195;

        private style() {
        }
    }
}
