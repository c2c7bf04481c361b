package com.caldalin.gumo;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 0x7f060099;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_addphoto = 0x7f080079;
        public static int assets_analytics_bookings_withdrawable = 0x7f08007a;
        public static int assets_analytics_total_booking_value = 0x7f08007b;
        public static int assets_analytics_total_bookings = 0x7f08007c;
        public static int assets_analytics_total_earnings = 0x7f08007d;
        public static int assets_analytics_total_views = 0x7f08007e;
        public static int assets_bank = 0x7f08007f;
        public static int assets_banner_secure_booking = 0x7f080080;
        public static int assets_bs_emptylistheart = 0x7f080081;
        public static int assets_bs_gumoflatlogo = 0x7f080082;
        public static int assets_bs_placeholder_cover = 0x7f080083;
        public static int assets_bs_placeholder_user = 0x7f080084;
        public static int assets_bs_starempty = 0x7f080085;
        public static int assets_bs_starfilled = 0x7f080086;
        public static int assets_city_thumbs_agra = 0x7f080087;
        public static int assets_city_thumbs_ahmedabad = 0x7f080088;
        public static int assets_city_thumbs_bangalore = 0x7f080089;
        public static int assets_city_thumbs_chennai = 0x7f08008a;
        public static int assets_city_thumbs_delhi = 0x7f08008b;
        public static int assets_city_thumbs_goa = 0x7f08008c;
        public static int assets_city_thumbs_hyderabad = 0x7f08008d;
        public static int assets_city_thumbs_jaipur = 0x7f08008e;
        public static int assets_city_thumbs_kochi = 0x7f08008f;
        public static int assets_city_thumbs_kolkata = 0x7f080090;
        public static int assets_city_thumbs_mumbai = 0x7f080091;
        public static int assets_city_thumbs_mysore = 0x7f080092;
        public static int assets_city_thumbs_ooty = 0x7f080093;
        public static int assets_city_thumbs_pune = 0x7f080094;
        public static int assets_city_thumbs_shimla = 0x7f080095;
        public static int assets_city_thumbs_udaipur = 0x7f080096;
        public static int assets_city_thumbs_varanasi = 0x7f080097;
        public static int assets_defaultcover = 0x7f080098;
        public static int assets_friendlistdecoration = 0x7f080099;
        public static int assets_google = 0x7f08009a;
        public static int assets_help_banner = 0x7f08009b;
        public static int assets_lady_icon1 = 0x7f08009c;
        public static int assets_loginoptions_star = 0x7f08009d;
        public static int assets_logo_icon = 0x7f08009e;
        public static int assets_logo_name = 0x7f08009f;
        public static int assets_onboarding_screen1bg = 0x7f0800a0;
        public static int assets_onboarding_screen2345bg = 0x7f0800a1;
        public static int assets_placeholder = 0x7f0800a2;
        public static int assets_social_facebook = 0x7f0800a3;
        public static int assets_social_instagram = 0x7f0800a4;
        public static int assets_social_linkedin = 0x7f0800a5;
        public static int assets_social_reddit = 0x7f0800a6;
        public static int assets_social_snapchat = 0x7f0800a7;
        public static int assets_social_spotify = 0x7f0800a8;
        public static int assets_social_twitch = 0x7f0800a9;
        public static int assets_social_x = 0x7f0800aa;
        public static int assets_social_youtube = 0x7f0800ab;
        public static int assets_success = 0x7f0800ac;
        public static int assets_upi = 0x7f0800ad;
        public static int assets_vacationbannerhorizontal = 0x7f0800ae;
        public static int ic_launcher_background = 0x7f08014c;
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f08019a;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f08019b;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f08019c;
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f08019d;
        public static int node_modules_reactnativemoderndatepicker_src_assets_arrow = 0x7f08019e;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f08019f;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0801a0;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0801a1;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0801a2;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0801a3;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0801a4;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f0801a5;
        public static int node_modules_reactnativestars_exampleimages_starempty = 0x7f0801a6;
        public static int node_modules_reactnativestars_exampleimages_starfilled = 0x7f0801a7;
        public static int node_modules_reactnativestars_exampleimages_starhalf = 0x7f0801a8;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801a9;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801aa;
        public static int rn_edit_text_material = 0x7f0801b9;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0044;
        public static int react_native_inspector_proxy_port = 0x7f0b0045;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_onboarding_vid1 = 0x7f120000;
        public static int assets_onboarding_vid2 = 0x7f120001;
        public static int assets_onboarding_vid3 = 0x7f120002;
        public static int assets_onboarding_vid4 = 0x7f120003;
        public static int assets_splashvideo_resized = 0x7f120004;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f13001d;
        public static int facebook_app_id = 0x7f1300b6;
        public static int facebook_client_token = 0x7f1300b7;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f14000b;

        private style() {
        }
    }

    private R() {
    }
}
