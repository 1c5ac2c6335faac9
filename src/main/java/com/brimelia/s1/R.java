package com.brimelia.s1;

public final class R {
    private R() {}

    public static final class anim {
        public static int exit_anim_left = 0x7f01001c;
        public static int exit_anim_right = 0x7f01001d;
        public static int pop_bottom_in = 0x7f01002c;
        public static int pop_bottom_out = 0x7f01002d;
        public static int pop_top_in = 0x7f01002e;
        public static int pop_top_out = 0x7f01002f;
        public static int push_bottom_in = 0x7f010030;
        public static int push_bottom_out = 0x7f010031;
        public static int slide_in_right = 0x7f010032;
        public static int slide_out_right = 0x7f010033;

        private anim() {}
    }

    public static final class attr {
        public static int civ_border_color = 0x7f0300d3;
        public static int civ_border_overlay = 0x7f0300d4;
        public static int civ_border_width = 0x7f0300d5;
        public static int civ_fill_color = 0x7f0300d6;
        public static int corner_color = 0x7f030155;
        public static int cover_color = 0x7f03015c;
        public static int frame_color = 0x7f030208;
        public static int fullscreenBackgroundColor = 0x7f03020a;
        public static int fullscreenTextColor = 0x7f03020b;
        public static int label_text = 0x7f030269;
        public static int label_text_color = 0x7f03026a;
        public static int label_text_size = 0x7f03026b;
        public static int laser_color = 0x7f03026c;
        public static int left_bottom_radius = 0x7f0302b8;
        public static int left_top_radius = 0x7f0302b9;
        public static int mask_color = 0x7f0302d9;
        public static int matProg_barColor = 0x7f0302da;
        public static int matProg_barSpinCycleTime = 0x7f0302db;
        public static int matProg_barWidth = 0x7f0302dc;
        public static int matProg_circleRadius = 0x7f0302dd;
        public static int matProg_fillRadius = 0x7f0302de;
        public static int matProg_linearProgress = 0x7f0302df;
        public static int matProg_progressIndeterminate = 0x7f0302e0;
        public static int matProg_rimColor = 0x7f0302e1;
        public static int matProg_rimWidth = 0x7f0302e2;
        public static int matProg_spinSpeed = 0x7f0302e3;
        public static int metaButtonBarButtonStyle = 0x7f03031e;
        public static int metaButtonBarStyle = 0x7f03031f;
        public static int radius = 0x7f03039f;
        public static int result_color = 0x7f0303ae;
        public static int result_point_color = 0x7f0303af;
        public static int right_bottom_radius = 0x7f0303b1;
        public static int right_top_radius = 0x7f0303b2;
        public static int shape = 0x7f0303c6;

        private attr() {}
    }

    public static final class color {
        public static int bilibili_blue = 0x7f050021;
        public static int black = 0x7f050022;
        public static int black_overlay = 0x7f050023;
        public static int colorAccent = 0x7f050030;
        public static int colorBlank = 0x7f050031;
        public static int colorMenuFont = 0x7f050032;
        public static int colorMenuFontBlank = 0x7f050033;
        public static int colorPrimary = 0x7f050034;
        public static int colorPrimaryDark = 0x7f050035;
        public static int corner_color = 0x7f050036;
        public static int laser_color = 0x7f050067;
        public static int multiple_image_select_accent = 0x7f0502d7;
        public static int multiple_image_select_primary = 0x7f0502d8;
        public static int multiple_image_select_primaryDark = 0x7f0502d9;
        public static int multiple_image_select_primaryLight = 0x7f0502da;
        public static int refreshBtn = 0x7f0502e6;
        public static int result_point_color = 0x7f0502e7;
        public static int result_view = 0x7f0502e8;
        public static int sakura_pink = 0x7f0502eb;
        public static int splash_blob_blue = 0x7f0502f0;
        public static int splash_blob_pink = 0x7f0502f1;
        public static int splash_surface = 0x7f0502f2;
        public static int splash_text_primary = 0x7f0502f3;
        public static int splash_text_secondary = 0x7f0502f4;
        public static int transparent = 0x7f0502fd;
        public static int viewfinder_frame = 0x7f0502ff;
        public static int viewfinder_mask = 0x7f050300;
        public static int white = 0x7f050301;

        private color() {}
    }

    public static final class drawable {
        public static int ad = 0x7f070077;
        public static int ad_img = 0x7f070078;
        public static int arrow_right = 0x7f070079;
        public static int auto_back_mid = 0x7f07007a;
        public static int auto_start = 0x7f07007b;
        public static int auto_stop = 0x7f07007c;
        public static int back = 0x7f07007f;
        public static int back_good = 0x7f070080;
        public static int back_logo_corner = 0x7f070081;
        public static int back_navbar = 0x7f070082;
        public static int back_trans = 0x7f070083;
        public static int backgroud = 0x7f070084;
        public static int backgroud_mid = 0x7f070085;
        public static int backgroud_top = 0x7f070086;
        public static int banner1 = 0x7f070087;
        public static int banner_bg = 0x7f070088;
        public static int banner_bg1 = 0x7f070089;
        public static int bg_ar_bolt_box = 0x7f07008a;
        public static int bg_ar_btn_dark = 0x7f07008b;
        public static int bg_ar_elite_badge = 0x7f07008c;
        public static int bg_ar_hero_gradient = 0x7f07008d;
        public static int bg_ar_icon_red_box = 0x7f07008e;
        public static int bg_ar_icon_yellow_box = 0x7f07008f;
        public static int bg_ar_level_box = 0x7f070090;
        public static int bg_ar_progress_track = 0x7f070091;
        public static int bg_ar_red_dot = 0x7f070092;
        public static int bg_ar_terminal = 0x7f070093;
        public static int bg_ar_terminal2 = 0x7f070094;
        public static int bg_dialog_input_activate = 0x7f070095;
        public static int black_back_btn = 0x7f070096;
        public static int btn_back_no_shaddow = 0x7f070097;
        public static int btn_back_shaddowed = 0x7f070098;
        public static int btn_corner_default = 0x7f07009d;
        public static int btn_corner_suc = 0x7f07009e;
        public static int btn_cylindrical = 0x7f07009f;
        public static int btn_dialog_confirm_red = 0x7f0700a0;
        public static int btn_follow_shot = 0x7f0700a1;
        public static int btn_follow_shot_normal = 0x7f0700a2;
        public static int btn_follow_shot_press = 0x7f0700a3;
        public static int btn_hbtq = 0x7f0700a4;
        public static int btn_jqfb = 0x7f0700a5;
        public static int btn_login = 0x7f0700a6;
        public static int btn_login_normal = 0x7f0700a7;
        public static int btn_login_pressed = 0x7f0700a8;
        public static int btn_lxtj = 0x7f0700a9;
        public static int btn_msgw = 0x7f0700aa;
        public static int btn_retry_green = 0x7f0700af;
        public static int btn_ugc_next_normal = 0x7f0700b0;
        public static int btn_ugc_next_pressed = 0x7f0700b1;
        public static int btn_whfq = 0x7f0700b2;
        public static int button_shape_1 = 0x7f0700b3;
        public static int cc_close = 0x7f0700b4;
        public static int ccaizhaung = 0x7f0700b5;
        public static int cguangg = 0x7f0700b6;
        public static int check_box_selected = 0x7f0700b7;
        public static int check_box_unselected = 0x7f0700b8;
        public static int cj_coin = 0x7f0700b9;
        public static int cj_control_back = 0x7f0700ba;
        public static int cj_kz_back = 0x7f0700bb;
        public static int cj_robot = 0x7f0700bc;
        public static int cj_temp1 = 0x7f0700bd;
        public static int cj_temp2 = 0x7f0700be;
        public static int cj_temp3 = 0x7f0700bf;
        public static int cj_temp35 = 0x7f0700c0;
        public static int cj_temp_img0 = 0x7f0700c1;
        public static int cja_welcome_img0 = 0x7f0700c2;
        public static int cja_welcome_img1 = 0x7f0700c3;
        public static int cjiafa = 0x7f0700c4;
        public static int cjingyou = 0x7f0700c5;
        public static int ckouh = 0x7f0700c6;
        public static int cmeiti = 0x7f0700c7;
        public static int cmeizhuang = 0x7f0700c8;
        public static int cmianmo = 0x7f0700c9;
        public static int cmore = 0x7f0700ca;
        public static int corner_circle = 0x7f0700cb;
        public static int corner_mallsearch = 0x7f0700cc;
        public static int corner_model = 0x7f0700cd;
        public static int corners_bg = 0x7f0700ce;
        public static int corners_bg_bottom = 0x7f0700cf;
        public static int corners_bg_top = 0x7f0700d0;
        public static int cpaihang = 0x7f0700d1;
        public static int create_c2c = 0x7f0700d2;
        public static int cshuiru = 0x7f0700d3;
        public static int cxiangshui = 0x7f0700d4;
        public static int dialog_progress_round = 0x7f0700da;
        public static int dialog_style_xml_color = 0x7f0700db;
        public static int error_network = 0x7f0700dc;
        public static int face = 0x7f0700dd;
        public static int full_screen = 0x7f0700de;
        public static int fullscreen = 0x7f0700df;
        public static int group_icon = 0x7f0700e0;
        public static int head = 0x7f0700e1;
        public static int home_fill = 0x7f0700e2;
        public static int home_src = 0x7f0700e3;
        public static int ic_launcher = 0x7f0700e8;
        public static int ichunyu = 0x7f0700f1;
        public static int icon_bolt = 0x7f0700f2;
        public static int icon_currency_exchange = 0x7f0700f3;
        public static int icon_group_add = 0x7f0700f4;
        public static int icon_max_back = 0x7f0700f5;
        public static int ifadajing = 0x7f0700f6;
        public static int ifuli = 0x7f0700f7;
        public static int igonggao = 0x7f0700f8;
        public static int ihuangguan = 0x7f0700f9;
        public static int imengdian = 0x7f0700fa;
        public static int imiaosha = 0x7f0700fb;
        public static int indexback = 0x7f0700fc;
        public static int isao = 0x7f0700fd;
        public static int ixianshi = 0x7f0700fe;
        public static int ixiaoxi = 0x7f0700ff;
        public static int iyouhui = 0x7f070100;
        public static int izhanqian = 0x7f070101;
        public static int jumpover = 0x7f070102;
        public static int list_empty = 0x7f070103;
        public static int live_normal = 0x7f070104;
        public static int live_selected = 0x7f070105;
        public static int loading_bg = 0x7f070106;
        public static int loading_image0 = 0x7f070107;
        public static int loading_image1 = 0x7f070108;
        public static int loading_image2 = 0x7f070109;
        public static int loading_image3 = 0x7f07010a;
        public static int loading_image4 = 0x7f07010b;
        public static int loading_image5 = 0x7f07010c;
        public static int loading_image6 = 0x7f07010d;
        public static int loading_image7 = 0x7f07010e;
        public static int login_bg = 0x7f07010f;
        public static int login_im_bg_light = 0x7f070110;
        public static int login_pass = 0x7f070111;
        public static int login_user = 0x7f070112;
        public static int loginbg = 0x7f070113;
        public static int logo = 0x7f070114;
        public static int logo_blank = 0x7f070115;
        public static int logo_bottom = 0x7f070116;
        public static int logo_sub_title = 0x7f070117;
        public static int logo_title = 0x7f070118;
        public static int max_splash0 = 0x7f07012e;
        public static int mine_top_animation_bg = 0x7f07012f;
        public static int more_btn = 0x7f070130;
        public static int photo_delete = 0x7f070163;
        public static int plus = 0x7f070164;
        public static int plus_img = 0x7f070165;
        public static int plus_photo = 0x7f070166;
        public static int preload_line = 0x7f070167;
        public static int preload_logo_bg = 0x7f070168;
        public static int publisher_close_normal = 0x7f07016a;
        public static int publisher_close_press = 0x7f07016b;
        public static int rect_bg_gray = 0x7f07016c;
        public static int rect_bg_green = 0x7f07016d;
        public static int reg_1 = 0x7f07016e;
        public static int reg_2 = 0x7f07016f;
        public static int reg_3 = 0x7f070170;
        public static int round_button = 0x7f070171;
        public static int rounded_button_background = 0x7f070172;
        public static int rounded_button_primary = 0x7f070173;
        public static int sdk_pinglun = 0x7f070174;
        public static int setting_activity_next = 0x7f070175;
        public static int share_btn = 0x7f070176;
        public static int splash998 = 0x7f070177;
        public static int splash_09 = 0x7f070178;
        public static int splash_1110 = 0x7f070179;
        public static int splash_back = 0x7f07017a;
        public static int splash_bg = 0x7f07017b;
        public static int splash_logo_glow = 0x7f07017c;
        public static int splash_pic = 0x7f07017d;
        public static int splash_test0 = 0x7f07017e;
        public static int star_blank = 0x7f07017f;
        public static int star_ok = 0x7f070180;
        public static int startlogo = 0x7f070181;
        public static int triplescreen = 0x7f070185;
        public static int user_info_next = 0x7f070186;
        public static int user_info_top_bg = 0x7f070187;
        public static int video_more = 0x7f070188;
        public static int video_remark = 0x7f070189;
        public static int video_zan = 0x7f07018a;
        public static int weishi_splash = 0x7f07018b;
        public static int welcome = 0x7f07018c;
        public static int wifi_blue = 0x7f07018d;
        public static int wifi_bluelight = 0x7f07018e;
        public static int wifi_pink = 0x7f07018f;
        public static int wifi_red = 0x7f070190;
        public static int wifi_yellow = 0x7f070191;
        public static int yw_1222 = 0x7f070192;
        public static int yw_1222_0670 = 0x7f070193;
        public static int yw_1222_baichuan = 0x7f070194;

        private drawable() {}
    }

    public static final class id {
        public static int activity_welcome = 0x7f080047;
        public static int ad_image = 0x7f080048;
        public static int ad_timer = 0x7f080049;
        public static int auto_focus = 0x7f08005b;
        public static int autowebStart = 0x7f08005c;
        public static int autoweb_control = 0x7f08005d;
        public static int autoweb_money = 0x7f08005e;
        public static int autoweb_stop = 0x7f08005f;
        public static int backBtn = 0x7f080060;
        public static int btn_back = 0x7f08006c;
        public static int btn_cancel_activate = 0x7f08006d;
        public static int btn_paste_key = 0x7f08006e;
        public static int btn_submit_activate = 0x7f08006f;
        public static int btn_switch_account = 0x7f080070;
        public static int btn_switch_usdt = 0x7f080071;
        public static int circle = 0x7f080083;
        public static int console_score = 0x7f08008d;
        public static int console_text = 0x7f08008e;
        public static int control_top_wrap = 0x7f080095;
        public static int decode = 0x7f0800a1;
        public static int decode_failed = 0x7f0800a2;
        public static int decode_succeeded = 0x7f0800a3;
        public static int dot1 = 0x7f0800b5;
        public static int dot2 = 0x7f0800b6;
        public static int dot3 = 0x7f0800b7;
        public static int edit_activate_key = 0x7f0800c6;
        public static int elite_badge = 0x7f0800c9;
        public static int encode_failed = 0x7f0800cb;
        public static int encode_succeeded = 0x7f0800cc;
        public static int error_page = 0x7f0800d2;
        public static int fillet = 0x7f0800db;
        public static int first_content = 0x7f0800dc;
        public static int icon_bolt = 0x7f0800f9;
        public static int im_header_webview = 0x7f0800fe;
        public static int im_view = 0x7f0800ff;
        public static int kp_value = 0x7f08010c;
        public static int level_label = 0x7f080112;
        public static int loading_image_view = 0x7f080118;
        public static int log_dot1 = 0x7f080119;
        public static int log_dot2 = 0x7f08011a;
        public static int log_dot3 = 0x7f08011b;
        public static int logo = 0x7f08011c;
        public static int magic_indicator = 0x7f08011e;
        public static int menu_frame = 0x7f080139;
        public static int online_error_btn_retry = 0x7f080171;
        public static int operator_name = 0x7f080172;
        public static int playVideo = 0x7f080183;
        public static int quit = 0x7f080189;
        public static int refreshLayout = 0x7f08018d;
        public static int refreshWebview = 0x7f08018e;
        public static int restart_preview = 0x7f080190;
        public static int return_scan_result = 0x7f080191;
        public static int scanner_view = 0x7f08019d;
        public static int search_book_contents_failed = 0x7f0801a8;
        public static int search_book_contents_succeeded = 0x7f0801a9;
        public static int sync_percent = 0x7f0801e9;
        public static int sync_progress_bar = 0x7f0801ea;
        public static int sys_active_dot = 0x7f0801eb;
        public static int sys_active_label = 0x7f0801ec;
        public static int sys_exp_time = 0x7f0801ed;
        public static int sys_logs_section = 0x7f0801ee;
        public static int sys_run_status_xiaoguo = 0x7f0801ef;
        public static int title_bar = 0x7f080211;
        public static int toolbar = 0x7f080215;
        public static int txt_title = 0x7f080222;
        public static int view_pager = 0x7f08022f;
        public static int view_title = 0x7f080230;
        public static int viewfinder_content = 0x7f080236;
        public static int webView = 0x7f080239;
        public static int web_frame = 0x7f08023a;
        public static int wifi_img = 0x7f08023c;
        public static int wraper1 = 0x7f080243;
        public static int wraper2 = 0x7f080244;
        public static int wraper3 = 0x7f080245;
        public static int wraper4 = 0x7f080246;
        public static int wraper5 = 0x7f080247;

        private id() {}
    }

    public static final class layout {
        public static int activity_ad = 0x7f0b001c;
        public static int activity_autoweb = 0x7f0b001d;
        public static int activity_error = 0x7f0b001e;
        public static int activity_main = 0x7f0b001f;
        public static int activity_maxb_page = 0x7f0b0020;
        public static int activity_page = 0x7f0b0021;
        public static int activity_scanner = 0x7f0b0022;
        public static int activity_scanner_toolbar = 0x7f0b0023;
        public static int activity_splash = 0x7f0b0024;
        public static int activity_video = 0x7f0b0025;
        public static int dialog_activate_key = 0x7f0b0036;
        public static int fragment_im = 0x7f0b0038;
        public static int fragment_menu = 0x7f0b0039;
        public static int fragment_webview = 0x7f0b003a;
        public static int layout_webview = 0x7f0b003b;
        public static int loding = 0x7f0b003c;
        public static int viewpager_autoweb = 0x7f0b0085;
        public static int viewpager_maxb = 0x7f0b0086;

        private layout() {}
    }

    public static final class mipmap {
        public static int logo = 0x7f0d0000;
        public static int m1 = 0x7f0d0001;
        public static int m1_0 = 0x7f0d0002;
        public static int m2 = 0x7f0d0003;
        public static int m2_0 = 0x7f0d0004;
        public static int m3 = 0x7f0d0005;
        public static int m3_0 = 0x7f0d0006;
        public static int m4 = 0x7f0d0007;
        public static int m4_0 = 0x7f0d0008;
        public static int m5 = 0x7f0d0009;
        public static int m5_0 = 0x7f0d000a;

        private mipmap() {}
    }

    public static final class raw {
        public static int beep = 0x7f0f0000;
        public static int cja_about = 0x7f0f0001;
        public static int cja_welcome_video = 0x7f0f0002;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int hello_blank_fragment = 0x7f10002d;
        public static int splash_loading = 0x7f10009f;
        public static int splash_tagline = 0x7f1000a0;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f110009;
        public static int FullscreenActionBarStyle = 0x7f11011d;
        public static int FullscreenTheme = 0x7f11011e;
        public static int MyDialog = 0x7f110133;
        public static int PopupAnimBottomUp = 0x7f110142;
        public static int PopupAnimTopDown = 0x7f110143;
        public static int SplashTheme = 0x7f110190;
        public static int myMenuImg = 0x7f110459;
        public static int myMenuText = 0x7f11045a;
        public static int myMenuWrapper = 0x7f11045b;

        private style() {}
    }

    public static final class styleable {
        public static int AppRoundCornerImageView_cover_color;
        public static int AppRoundCornerImageView_left_bottom_radius = 1;
        public static int AppRoundCornerImageView_left_top_radius = 2;
        public static int AppRoundCornerImageView_radius = 3;
        public static int AppRoundCornerImageView_right_bottom_radius = 4;
        public static int AppRoundCornerImageView_right_top_radius = 5;
        public static int AppRoundCornerImageView_shape = 6;
        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        public static int CircleImageView_civ_border_color = 0;
        public static int CircleImageView_civ_border_overlay = 1;
        public static int CircleImageView_civ_border_width = 2;
        public static int CircleImageView_civ_fill_color = 3;
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;
        public static int ProgressWheel_matProg_barColor = 0;
        public static int ProgressWheel_matProg_barSpinCycleTime = 1;
        public static int ProgressWheel_matProg_barWidth = 2;
        public static int ProgressWheel_matProg_circleRadius = 3;
        public static int ProgressWheel_matProg_fillRadius = 4;
        public static int ProgressWheel_matProg_linearProgress = 5;
        public static int ProgressWheel_matProg_progressIndeterminate = 6;
        public static int ProgressWheel_matProg_rimColor = 7;
        public static int ProgressWheel_matProg_rimWidth = 8;
        public static int ProgressWheel_matProg_spinSpeed = 9;
        public static int ViewfinderView_corner_color = 0;
        public static int ViewfinderView_frame_color = 1;
        public static int ViewfinderView_label_text = 2;
        public static int ViewfinderView_label_text_color = 3;
        public static int ViewfinderView_label_text_size = 4;
        public static int ViewfinderView_laser_color = 5;
        public static int ViewfinderView_mask_color = 6;
        public static int ViewfinderView_result_color = 7;
        public static int ViewfinderView_result_point_color = 8;
        public static int[] AppRoundCornerImageView = {
                0x7f03015c, 0x7f0302b8, 0x7f0302b9, 0x7f03039f, 0x7f0303b1, 0x7f0303b2, 0x7f0303c6
        };
        public static int[] ButtonBarContainerTheme = {
                0x7f03031e, 0x7f03031f
        };
        public static int[] CircleImageView = {
                0x7f0300d3, 0x7f0300d4, 0x7f0300d5, 0x7f0300d6
        };
        public static int[] FullscreenAttrs = {
                0x7f03020a, 0x7f03020b
        };
        public static int[] ProgressWheel = {
                0x7f0302da, 0x7f0302db, 0x7f0302dc, 0x7f0302dd, 0x7f0302de, 0x7f0302df, 0x7f0302e0, 0x7f0302e1, 0x7f0302e2, 0x7f0302e3
        };
        public static int[] ViewfinderView = {
                0x7f030155, 0x7f030208, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f0302d9, 0x7f0303ae, 0x7f0303af
        };

        private styleable() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f130000;

        private xml() {}
    }
}
