package com.sylarel.webapp;

final public class R {
    private R() {
    }

    final public static class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int blue_pro_dialog = 2131034146;
        public static int border = 2131034147;
        public static int button_color = 2131034154;
        public static int colorPrimary = 2131034164;
        public static int colorPrimaryDark = 2131034165;
        public static int color_black = 2131034166;
        public static int color_grey = 2131034167;
        public static int darker_gray = 2131034179;
        public static int drop_shadow = 2131034222;
        public static int edt_color_black = 2131034223;
        public static int gray_very_light = 2131034228;
        public static int light_grey = 2131034231;
        public static int list_background = 2131034232;
        public static int purple_500 = 2131034641;
        public static int purple_700 = 2131034642;
        public static int teal_200 = 2131034656;
        public static int teal_700 = 2131034657;
        public static int text_color = 2131034661;
        public static int text_color_black = 2131034662;
        public static int view_color = 2131034665;
        public static int white = 2131034666;
    }

    final public static class dimen {
        private dimen() {
        }

        public static int fab_margin = 2131100551;
    }

    final public static class drawable {
        private drawable() {
        }

        public static int add = 2131165276;
        public static int additional_feature = 2131165277;
        public static int addplus = 2131165278;
        public static int ai_subscribe_icon = 2131165279;
        public static int bg_gradient = 2131165282;
        public static int bg_grey_light_rectangle = 2131165283;
        public static int bg_pg = 2131165284;
        public static int bg_rounded_corner_white = 2131165285;
        public static int bgcircle_blue = 2131165286;
        public static int black_circle = 2131165287;
        public static int close_gray = 2131165296;
        public static int cross = 2131165316;

        public static int default_pager_dot = 2131165317;
        public static int dialog_bottom_background = 2131165323;
        public static int drawable_button = 2131165324;
        public static int drawable_dialog_background = 2131165325;

        public static int drawable_edittext = 2131165326;
        public static int editor_feature = 2131165327;

        public static int ic_edit = 2131165337;

        public static int no_app_found = 2131165374;
        public static int preview = 2131165387;
        public static int rounded_bg_design_pro = 2131165388;
        public static int selected_pager_dot = 2131165389;
        public static int splash = 2131165390;
        public static int splash_background = 2131165391;
        public static int star_one = 2131165392;
        public static int tab_pager_selector = 2131165393;
        public static int uninstall = 2131165397;

        public static int vertical_dots = 2131165398;
    }

    final public static class font {
        private font() {
        }

        public static int hvmedium = 2131230720;
        public static int hvregular = 2131230721;
        public static int hvsemi = 2131230722;

        public static int poppins_bold = 2131230723;
        public static int poppins_medium = 2131230724;
        public static int poppins_regular = 2131230725;
    }

    final public static class id {
        private id() {
        }

        public static int _img_274 = 2131296270;
        public static int additional_benefit_24_7_txt = 2131296328;
        public static int additional_benefit_assets_txt = 2131296329;
        public static int additional_benefit_more_storage_txt = 2131296330;
        public static int additional_benefit_music_txt = 2131296331;
        public static int additional_benefit_stock_images_txt = 2131296332;
        public static int additional_benefit_stock_videos = 2131296333;
        public static int additional_benefits_top_txt = 2131296334;
        public static int ai_emoji_img = 2131296337;
        public static int ai_features_animation_txt = 2131296338;
        public static int ai_features_avatar_txt = 2131296339;
        public static int ai_features_emoji_txt = 2131296340;
        public static int ai_features_image_txt = 2131296341;
        public static int ai_features_logo_txt = 2131296342;
        public static int ai_features_music_txt = 2131296343;
        public static int ai_features_templates_txt = 2131296344;
        public static int ai_features_top_txt = 2131296345;
        public static int ai_features_video_txt = 2131296346;
        public static int ai_features_voice_over_txt = 2131296347;

        public static int animation_img = 2131296355;

        public static int assets_img = 2131296360;

        public static int avatar_img = 2131296366;
        public static int bg_remover_img = 2131296372;

        public static int container_layout = 2131296410;

        public static int description = 2131296431;

        public static int design_pro_dialog_design_txt = 2131296437;
        public static int design_pro_dialog_photo_txt = 2131296438;
        public static int design_pro_dialog_top_txt = 2131296439;
        public static int design_pro_dialog_video_txt = 2131296440;
        public static int design_pro_subscribe_now_popup = 2131296441;

        public static int editor_feature_bg_remover_txt = 2131296464;
        public static int editor_feature_high_quality_txt = 2131296465;
        public static int editor_feature_nft_mint_txt = 2131296466;
        public static int editor_feature_photo_enhancer_txt = 2131296467;
        public static int editor_feature_top_txt = 2131296468;
        public static int editor_feature_unlimited_project_txt = 2131296469;
        public static int editor_feature_water_mark_txt = 2131296470;

        public static int guideline_left = 2131296504;
        public static int guideline_left_out = 2131296505;
        public static int guideline_right_out = 2131296506;

        public static int high_quality_img = 2131296509;

        public static int image_img = 2131296521;
        public static int into_tab_layout = 2131296525;

        public static int ivForgetClose = 2131296530;

        public static int latter = 2131296534;

        public static int linear_progress_2 = 2131296544;
        public static int loader = 2131296547;
        public static int logo_img = 2131296548;

        public static int more_storage_img = 2131296580;

        public static int music_img = 2131296606;

        public static int never = 2131296614;

        public static int nft_mint_img = 2131296617;

        public static int pager_subscribe = 2131296635;

        public static int parent_constraint = 2131296640;

        public static int payment_Shimmer = 2131296645;
        public static int payment_in_app_purchase_const = 2131296646;

        public static int photo_enhancer_img = 2131296649;

        public static int splash = 2131296709;
        public static int splash_image = 2131296710;

        public static int star = 2131296721;
        public static int star_one = 2131296722;

        public static int start_your_subscription_txt = 2131296727;

        public static int stock_images_img = 2131296730;
        public static int stock_videos_img = 2131296731;

        public static int subscribe_close_img = 2131296736;

        public static int templates_img = 2131296752;

        public static int title = 2131296775;
        public static int toolbar = 2131296779;
        public static int tvProgress = 2131296792;

        public static int unlimited_project_img = 2131296796;

        public static int video_img = 2131296800;

        public static int voice_over_img = 2131296808;
        public static int water_mark_img = 2131296809;
        public static int web_url = 2131296810;
    }

    final public static class layout {
        private layout() {
        }

        public static int activity_app_builder_webview = 2131492892;
        public static int activity_billing_info = 2131492893;
        public static int activity_splash = 2131492894;

        public static int additional_benefits_subscribe_pager_ui = 2131492895;

        public static int ai_feature_subscribe_pager_ui = 2131492896;
        public static int design_pro_subscribe_dialog_new = 2131492911;

        public static int editor_feature_subscribe_pager_ui = 2131492915;
        public static int loader = 2131492916;

        public static int rating_review = 2131492969;

        public static int web_view_activity = 2131492992;
    }

    final public static class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;

    }

    final public static class string {
        private string() {
        }

        public static int _24_x_7_support = 2131755008;
        public static int access_design_pro_by_subscribing_right_now = 2131755036;
        public static int add_to_home_screen = 2131755037;
        public static int additional_benefits = 2131755038;
        public static int ai_animation = 2131755039;
        public static int ai_avatar = 2131755040;
        public static int ai_emoji = 2131755041;
        public static int ai_features = 2131755042;

        public static int ai_image = 2131755043;
        public static int ai_logo = 2131755044;
        public static int ai_music_available_on_desktop = 2131755045;
        public static int ai_templates_available_on_desktop = 2131755046;
        public static int ai_video_available_on_desktop = 2131755047;
        public static int ai_voiceover_available_on_desktop = 2131755048;
        public static int app_des = 2131755050;
        public static int app_name = 2131755051;
        public static int app_name_txt = 2131755052;
        public static int assets_and_more_available_on_desktop = 2131755054;
        public static int background_remover = 2131755055;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755070;
        public static int create = 2131755089;
        public static int default_web_client_id = 2131755090;
        public static int design_editor = 2131755091;
        public static int editor_features = 2131755092;
        public static int error_try_after_some_time = 2131755094;
        public static int fb_login_protocol_scheme = 2131755098;
        public static int gcm_defaultSenderId = 2131755099;
        public static int google_api_key = 2131755100;
        public static int google_app_id = 2131755101;
        public static int google_crash_reporting_api_key = 2131755102;
        public static int google_storage_bucket = 2131755103;
        public static int high_quality_download = 2131755105;
        public static int label_alert = 2131755108;
        public static int love_to_app = 2131755109;

        public static int more_storage_available_on_desktop = 2131755155;

        public static int nft_generation_and_minting_available_on_desktop = 2131755191;
        public static int no_internet_connection = 2131755192;
        public static int no_watermark = 2131755193;
        public static int photo_editor = 2131755199;
        public static int photo_enhancer_available_on_desktop = 2131755200;
        public static int please_wait = 2131755201;
        public static int product_id_empty = 2131755202;
        public static int project_id = 2131755203;
        public static int rate_latter = 2131755204;
        public static int rate_never = 2131755205;
        public static int rate_star = 2131755206;
        public static int settings = 2131755208;
        public static int something_went_wrong_please_try_again_after_sometime = 2131755209;
        public static int start_your_subscription_today_and_enjoy_access_to_all_the_premium_and_ai_features_on_appy_pie_design = 2131755210;
        public static int stock_images_available_on_desktop = 2131755212;
        public static int stock_music_available_on_desktop = 2131755213;
        public static int stock_videos_available_on_desktop = 2131755214;
        public static int subscribe_now = 2131755215;
        public static int the_new_editor_is_not_on_mobile_apps_jump_to_desktop_version_to_continue_editing_this_project = 2131755216;
        public static int title = 2131755217;
        public static int uninstall = 2131755218;
        public static int unlimited_projects = 2131755219;
        public static int video_editor = 2131755220;
        public static int view_app = 2131755221;
        public static int you_are_subscribed_successfully = 2131755222;
    }

    final public static class style {
        private style() {
        }

        public static int Base_Theme_WebApp = 2131820667;
        public static int CustomBottomSheetDialogTheme = 2131820836;
        public static int CustomBottomSheetStyle = 2131820837;
        public static int SplashTheme = 2131820921;
        public static int Theme_WebApp = 2131821133;
        public static int WideDialog = 2131821231;
    }

    final public static class xml {
        private xml() {
        }

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951618;

        public static int network_security_config = 2131951619;
        public static int provider_paths = 2131951620;
    }
}
