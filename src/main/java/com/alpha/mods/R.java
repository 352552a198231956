package com.alpha.mods;

public final class R {
    public static final class anim {
        public static final int mbridge_reward_activity_open = 0x7f010019;
        public static final int mbridge_reward_activity_stay = 0x7f01001a;
    }

    public static final class animator {
    }

    public static final class array {
    }

    public static final class attr {
    }

    public static final class bool {
    }

    public static final class color {
        public static final int mbridge_black_alpha_50 = 0x7f060062;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f060063;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f060064;
        public static final int mbridge_common_white = 0x7f060065;
        public static final int mbridge_cpb_blue = 0x7f060066;
        public static final int mbridge_cpb_blue_dark = 0x7f060067;
        public static final int mbridge_cpb_green = 0x7f060068;
        public static final int mbridge_cpb_green_dark = 0x7f060069;
        public static final int mbridge_cpb_grey = 0x7f06006a;
        public static final int mbridge_cpb_red = 0x7f06006b;
        public static final int mbridge_cpb_red_dark = 0x7f06006c;
        public static final int mbridge_cpb_white = 0x7f06006d;
        public static final int mbridge_more_offer_list_bg = 0x7f06006e;
        public static final int mbridge_nativex_cta_txt_nor = 0x7f06006f;
        public static final int mbridge_nativex_cta_txt_pre = 0x7f060070;
        public static final int mbridge_nativex_land_cta_bg_nor = 0x7f060071;
        public static final int mbridge_nativex_por_cta_bg_nor = 0x7f060072;
        public static final int mbridge_nativex_por_cta_bg_pre = 0x7f060073;
        public static final int mbridge_nativex_sound_bg = 0x7f060074;
        public static final int mbridge_reward_black = 0x7f060075;
        public static final int mbridge_reward_cta_bg = 0x7f060076;
        public static final int mbridge_reward_desc_textcolor = 0x7f060077;
        public static final int mbridge_reward_endcard_hor_bg = 0x7f060078;
        public static final int mbridge_reward_endcard_land_bg = 0x7f060079;
        public static final int mbridge_reward_endcard_line_bg = 0x7f06007a;
        public static final int mbridge_reward_endcard_vast_bg = 0x7f06007b;
        public static final int mbridge_reward_kiloo_background = 0x7f06007c;
        public static final int mbridge_reward_layer_text_bg = 0x7f06007d;
        public static final int mbridge_reward_minicard_bg = 0x7f06007e;
        public static final int mbridge_reward_six_black_transparent = 0x7f06007f;
        public static final int mbridge_reward_six_black_transparent1 = 0x7f060080;
        public static final int mbridge_reward_six_black_transparent2 = 0x7f060081;
        public static final int mbridge_reward_title_textcolor = 0x7f060082;
        public static final int mbridge_reward_white = 0x7f060083;
        public static final int mbridge_video_common_alertview_bg = 0x7f060084;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f060085;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f060086;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f060087;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f060088;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f060089;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f06008a;
        public static final int mbridge_video_common_alertview_content_textcolor = 0x7f06008b;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f06008c;
        public static final int mbridge_video_common_alertview_title_textcolor = 0x7f06008d;
    }

    public static final class dimen {
        public static final int mbridge_video_common_alertview_bg_padding = 0x7f0700ba;
        public static final int mbridge_video_common_alertview_button_height = 0x7f0700bb;
        public static final int mbridge_video_common_alertview_button_margintop = 0x7f0700bc;
        public static final int mbridge_video_common_alertview_button_radius = 0x7f0700bd;
        public static final int mbridge_video_common_alertview_button_textsize = 0x7f0700be;
        public static final int mbridge_video_common_alertview_button_width = 0x7f0700bf;
        public static final int mbridge_video_common_alertview_content_margintop = 0x7f0700c0;
        public static final int mbridge_video_common_alertview_content_size = 0x7f0700c1;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0700c2;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0700c3;
        public static final int mbridge_video_common_alertview_title_size = 0x7f0700c4;
    }

    public static final class drawable {
        public static final int mbridge_banner_close = 0x7f080084;
        public static final int mbridge_bottom_media_control = 0x7f080085;
        public static final int mbridge_choice_video_title = 0x7f080086;
        public static final int mbridge_choice_video_title_en_land = 0x7f080087;
        public static final int mbridge_choice_video_title_en_por = 0x7f080088;
        public static final int mbridge_cm_alertview_bg = 0x7f080089;
        public static final int mbridge_cm_alertview_cancel_bg = 0x7f08008a;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f08008b;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f08008c;
        public static final int mbridge_cm_alertview_confirm_bg = 0x7f08008d;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f08008e;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f08008f;
        public static final int mbridge_cm_backward = 0x7f080090;
        public static final int mbridge_cm_backward_disabled = 0x7f080091;
        public static final int mbridge_cm_backward_nor = 0x7f080092;
        public static final int mbridge_cm_backward_selected = 0x7f080093;
        public static final int mbridge_cm_circle_50black = 0x7f080094;
        public static final int mbridge_cm_end_animation = 0x7f080095;
        public static final int mbridge_cm_exits = 0x7f080096;
        public static final int mbridge_cm_exits_nor = 0x7f080097;
        public static final int mbridge_cm_exits_selected = 0x7f080098;
        public static final int mbridge_cm_feedback_btn_bg = 0x7f080099;
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f08009a;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f08009b;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f08009c;
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f08009d;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f08009e;
        public static final int mbridge_cm_forward = 0x7f08009f;
        public static final int mbridge_cm_forward_disabled = 0x7f0800a0;
        public static final int mbridge_cm_forward_nor = 0x7f0800a1;
        public static final int mbridge_cm_forward_selected = 0x7f0800a2;
        public static final int mbridge_cm_head = 0x7f0800a3;
        public static final int mbridge_cm_highlight = 0x7f0800a4;
        public static final int mbridge_cm_progress = 0x7f0800a5;
        public static final int mbridge_cm_progress_drawable = 0x7f0800a6;
        public static final int mbridge_cm_progress_icon = 0x7f0800a7;
        public static final int mbridge_cm_refresh = 0x7f0800a8;
        public static final int mbridge_cm_refresh_nor = 0x7f0800a9;
        public static final int mbridge_cm_refresh_selected = 0x7f0800aa;
        public static final int mbridge_cm_tail = 0x7f0800ab;
        public static final int mbridge_demo_star_nor = 0x7f0800ac;
        public static final int mbridge_demo_star_sel = 0x7f0800ad;
        public static final int mbridge_download_message_dialog_star_sel = 0x7f0800ae;
        public static final int mbridge_download_message_dilaog_star_nor = 0x7f0800af;
        public static final int mbridge_finger_media_control = 0x7f0800b0;
        public static final int mbridge_icon_play_bg = 0x7f0800b1;
        public static final int mbridge_native_bg_loading_camera = 0x7f0800b2;
        public static final int mbridge_nativex_close = 0x7f0800b3;
        public static final int mbridge_nativex_cta_land_nor = 0x7f0800b4;
        public static final int mbridge_nativex_cta_land_pre = 0x7f0800b5;
        public static final int mbridge_nativex_cta_por_nor = 0x7f0800b6;
        public static final int mbridge_nativex_cta_por_pre = 0x7f0800b7;
        public static final int mbridge_nativex_full_land_close = 0x7f0800b8;
        public static final int mbridge_nativex_full_protial_close = 0x7f0800b9;
        public static final int mbridge_nativex_fullview_background = 0x7f0800ba;
        public static final int mbridge_nativex_pause = 0x7f0800bb;
        public static final int mbridge_nativex_play = 0x7f0800bc;
        public static final int mbridge_nativex_play_bg = 0x7f0800bd;
        public static final int mbridge_nativex_play_progress = 0x7f0800be;
        public static final int mbridge_nativex_sound1 = 0x7f0800bf;
        public static final int mbridge_nativex_sound2 = 0x7f0800c0;
        public static final int mbridge_nativex_sound3 = 0x7f0800c1;
        public static final int mbridge_nativex_sound4 = 0x7f0800c2;
        public static final int mbridge_nativex_sound5 = 0x7f0800c3;
        public static final int mbridge_nativex_sound6 = 0x7f0800c4;
        public static final int mbridge_nativex_sound7 = 0x7f0800c5;
        public static final int mbridge_nativex_sound8 = 0x7f0800c6;
        public static final int mbridge_nativex_sound_animation = 0x7f0800c7;
        public static final int mbridge_nativex_sound_bg = 0x7f0800c8;
        public static final int mbridge_nativex_sound_close = 0x7f0800c9;
        public static final int mbridge_nativex_sound_open = 0x7f0800ca;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0800cb;
        public static final int mbridge_reward_close = 0x7f0800cc;
        public static final int mbridge_reward_close_ec = 0x7f0800cd;
        public static final int mbridge_reward_end_close_shape_oval = 0x7f0800ce;
        public static final int mbridge_reward_end_land_shape = 0x7f0800cf;
        public static final int mbridge_reward_end_pager_logo = 0x7f0800d0;
        public static final int mbridge_reward_end_shape_oval = 0x7f0800d1;
        public static final int mbridge_reward_flag_cn = 0x7f0800d2;
        public static final int mbridge_reward_flag_en = 0x7f0800d3;
        public static final int mbridge_reward_notice = 0x7f0800d4;
        public static final int mbridge_reward_shape_choice = 0x7f0800d5;
        public static final int mbridge_reward_shape_choice_rl = 0x7f0800d6;
        public static final int mbridge_reward_shape_end_pager = 0x7f0800d7;
        public static final int mbridge_reward_shape_mf_selector = 0x7f0800d8;
        public static final int mbridge_reward_shape_mof_like_normal = 0x7f0800d9;
        public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0800da;
        public static final int mbridge_reward_shape_progress = 0x7f0800db;
        public static final int mbridge_reward_sound_close = 0x7f0800dc;
        public static final int mbridge_reward_sound_open = 0x7f0800dd;
        public static final int mbridge_reward_user = 0x7f0800de;
        public static final int mbridge_reward_vast_end_close = 0x7f0800df;
        public static final int mbridge_reward_vast_end_ok = 0x7f0800e0;
        public static final int mbridge_reward_video_progressbar_bg = 0x7f0800e1;
        public static final int mbridge_reward_video_time_count_num_bg = 0x7f0800e2;
        public static final int mbridge_shape_btn = 0x7f0800e3;
        public static final int mbridge_shape_line = 0x7f0800e4;
        public static final int mbridge_video_common_full_star = 0x7f0800e5;
        public static final int mbridge_video_common_full_while_star = 0x7f0800e6;
        public static final int mbridge_video_common_half_star = 0x7f0800e7;
    }

    public static final class id {
        public static final int mbridge_bottom_finger_bg = 0x7f090122;
        public static final int mbridge_bottom_icon_iv = 0x7f090123;
        public static final int mbridge_bottom_item_rl = 0x7f090124;
        public static final int mbridge_bottom_iv = 0x7f090125;
        public static final int mbridge_bottom_play_bg = 0x7f090126;
        public static final int mbridge_bottom_ration = 0x7f090127;
        public static final int mbridge_bottom_title_tv = 0x7f090128;
        public static final int mbridge_bt_container = 0x7f090129;
        public static final int mbridge_bt_container_root = 0x7f09012a;
        public static final int mbridge_center_view = 0x7f09012b;
        public static final int mbridge_choice_frl = 0x7f09012c;
        public static final int mbridge_choice_one_countdown_tv = 0x7f09012d;
        public static final int mbridge_cloud_view = 0x7f09012e;
        public static final int mbridge_cta_layout = 0x7f09012f;
        public static final int mbridge_full_animation_content = 0x7f090130;
        public static final int mbridge_full_animation_player = 0x7f090131;
        public static final int mbridge_full_iv_close = 0x7f090132;
        public static final int mbridge_full_pb_loading = 0x7f090133;
        public static final int mbridge_full_player_parent = 0x7f090134;
        public static final int mbridge_full_rl_close = 0x7f090135;
        public static final int mbridge_full_rl_playcontainer = 0x7f090136;
        public static final int mbridge_full_tv_display_content = 0x7f090137;
        public static final int mbridge_full_tv_display_description = 0x7f090138;
        public static final int mbridge_full_tv_display_icon = 0x7f090139;
        public static final int mbridge_full_tv_display_title = 0x7f09013a;
        public static final int mbridge_full_tv_feeds_star = 0x7f09013b;
        public static final int mbridge_full_tv_install = 0x7f09013c;
        public static final int mbridge_iv_adbanner = 0x7f09013d;
        public static final int mbridge_iv_adbanner_bg = 0x7f09013e;
        public static final int mbridge_iv_appicon = 0x7f09013f;
        public static final int mbridge_iv_close = 0x7f090140;
        public static final int mbridge_iv_flag = 0x7f090141;
        public static final int mbridge_iv_icon = 0x7f090142;
        public static final int mbridge_iv_iconbg = 0x7f090143;
        public static final int mbridge_iv_link = 0x7f090144;
        public static final int mbridge_iv_logo = 0x7f090145;
        public static final int mbridge_iv_pause = 0x7f090146;
        public static final int mbridge_iv_play = 0x7f090147;
        public static final int mbridge_iv_playend_pic = 0x7f090148;
        public static final int mbridge_iv_sound = 0x7f090149;
        public static final int mbridge_iv_sound_animation = 0x7f09014a;
        public static final int mbridge_iv_vastclose = 0x7f09014b;
        public static final int mbridge_iv_vastok = 0x7f09014c;
        public static final int mbridge_ll_loading = 0x7f09014d;
        public static final int mbridge_ll_playerview_container = 0x7f09014e;
        public static final int mbridge_more_offer_fl = 0x7f09014f;
        public static final int mbridge_more_offer_ll_item = 0x7f090150;
        public static final int mbridge_my_big_img = 0x7f090151;
        public static final int mbridge_native_ec_controller = 0x7f090152;
        public static final int mbridge_native_ec_layout = 0x7f090153;
        public static final int mbridge_native_endcard_feed_btn = 0x7f090154;
        public static final int mbridge_native_pb = 0x7f090155;
        public static final int mbridge_native_rl_root = 0x7f090156;
        public static final int mbridge_nativex_webview_layout = 0x7f090157;
        public static final int mbridge_nativex_webview_layout_webview = 0x7f090158;
        public static final int mbridge_playercommon_ll_loading = 0x7f090159;
        public static final int mbridge_playercommon_ll_sur_container = 0x7f09015a;
        public static final int mbridge_playercommon_rl_root = 0x7f09015b;
        public static final int mbridge_progress = 0x7f09015c;
        public static final int mbridge_reward_choice_one_like_iv = 0x7f09015d;
        public static final int mbridge_reward_click_tv = 0x7f09015e;
        public static final int mbridge_reward_desc_tv = 0x7f09015f;
        public static final int mbridge_reward_end_card_item_iv = 0x7f090160;
        public static final int mbridge_reward_end_card_item_title_tv = 0x7f090161;
        public static final int mbridge_reward_end_card_like_tv = 0x7f090162;
        public static final int mbridge_reward_end_card_list_rlv = 0x7f090163;
        public static final int mbridge_reward_end_card_more_offer_rl = 0x7f090164;
        public static final int mbridge_reward_end_card_offer_title_rl = 0x7f090165;
        public static final int mbridge_reward_icon_riv = 0x7f090166;
        public static final int mbridge_reward_logo_iv = 0x7f090167;
        public static final int mbridge_reward_stars_mllv = 0x7f090168;
        public static final int mbridge_reward_title_tv = 0x7f090169;
        public static final int mbridge_rl_content = 0x7f09016a;
        public static final int mbridge_rl_mediaview_root = 0x7f09016b;
        public static final int mbridge_rl_playing_close = 0x7f09016c;
        public static final int mbridge_sound_switch = 0x7f09016d;
        public static final int mbridge_sv_starlevel = 0x7f09016e;
        public static final int mbridge_tag_icon = 0x7f09016f;
        public static final int mbridge_tag_title = 0x7f090170;
        public static final int mbridge_temp_container = 0x7f090171;
        public static final int mbridge_textureview = 0x7f090172;
        public static final int mbridge_title_layout = 0x7f090173;
        public static final int mbridge_top_control = 0x7f090174;
        public static final int mbridge_top_finger_bg = 0x7f090175;
        public static final int mbridge_top_icon_iv = 0x7f090176;
        public static final int mbridge_top_item_rl = 0x7f090177;
        public static final int mbridge_top_iv = 0x7f090178;
        public static final int mbridge_top_play_bg = 0x7f090179;
        public static final int mbridge_top_ration = 0x7f09017a;
        public static final int mbridge_top_title_tv = 0x7f09017b;
        public static final int mbridge_tv_appdesc = 0x7f09017c;
        public static final int mbridge_tv_apptitle = 0x7f09017d;
        public static final int mbridge_tv_count = 0x7f09017e;
        public static final int mbridge_tv_cta = 0x7f09017f;
        public static final int mbridge_tv_desc = 0x7f090180;
        public static final int mbridge_tv_install = 0x7f090181;
        public static final int mbridge_tv_number = 0x7f090182;
        public static final int mbridge_tv_number_layout = 0x7f090183;
        public static final int mbridge_tv_title = 0x7f090184;
        public static final int mbridge_tv_vasttag = 0x7f090185;
        public static final int mbridge_tv_vasttitle = 0x7f090186;
        public static final int mbridge_vfpv = 0x7f090187;
        public static final int mbridge_vfpv_fl = 0x7f090188;
        public static final int mbridge_video_common_alertview_cancel_button = 0x7f090189;
        public static final int mbridge_video_common_alertview_confirm_button = 0x7f09018a;
        public static final int mbridge_video_common_alertview_contentview = 0x7f09018b;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f09018c;
        public static final int mbridge_video_common_alertview_line = 0x7f09018d;
        public static final int mbridge_video_common_alertview_titleview = 0x7f09018e;
        public static final int mbridge_video_progress_bar = 0x7f09018f;
        public static final int mbridge_video_templete_container = 0x7f090190;
        public static final int mbridge_video_templete_progressbar = 0x7f090191;
        public static final int mbridge_video_templete_videoview = 0x7f090192;
        public static final int mbridge_video_templete_webview_parent = 0x7f090193;
        public static final int mbridge_videoview_bg = 0x7f090194;
        public static final int mbridge_view_cover = 0x7f090195;
        public static final int mbridge_viewgroup_ctaroot = 0x7f090196;
        public static final int mbridge_windwv_close = 0x7f090197;
        public static final int mbridge_windwv_content_rl = 0x7f090198;
    }

    public static final class integer {
    }

    public static final class interpolator {
    }

    public static final class layout {
        public static final int mbridge_bt_container = 0x7f0c002b;
        public static final int mbridge_cm_alertview = 0x7f0c002c;
        public static final int mbridge_cm_feedbackview = 0x7f0c002d;
        public static final int mbridge_more_offer_activity = 0x7f0c002e;
        public static final int mbridge_nativex_fullbasescreen = 0x7f0c002f;
        public static final int mbridge_nativex_fullscreen_top = 0x7f0c0030;
        public static final int mbridge_nativex_mbmediaview = 0x7f0c0031;
        public static final int mbridge_nativex_playerview = 0x7f0c0032;
        public static final int mbridge_playercommon_player_view = 0x7f0c0033;
        public static final int mbridge_reward_activity_video_templete = 0x7f0c0034;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0c0035;
        public static final int mbridge_reward_clickable_cta = 0x7f0c0036;
        public static final int mbridge_reward_end_card_layout_landscape = 0x7f0c0037;
        public static final int mbridge_reward_end_card_layout_landscape_v7 = 0x7f0c0038;
        public static final int mbridge_reward_end_card_layout_portrait = 0x7f0c0039;
        public static final int mbridge_reward_end_card_layout_portrait_v7 = 0x7f0c003a;
        public static final int mbridge_reward_end_card_more_offer_item = 0x7f0c003b;
        public static final int mbridge_reward_endcard_h5 = 0x7f0c003c;
        public static final int mbridge_reward_endcard_native_hor = 0x7f0c003d;
        public static final int mbridge_reward_endcard_native_land = 0x7f0c003e;
        public static final int mbridge_reward_endcard_vast = 0x7f0c003f;
        public static final int mbridge_reward_layer_floor = 0x7f0c0040;
        public static final int mbridge_reward_layer_floor_302 = 0x7f0c0041;
        public static final int mbridge_reward_layer_floor_802 = 0x7f0c0042;
        public static final int mbridge_reward_layer_floor_bottom = 0x7f0c0043;
        public static final int mbridge_reward_videoview_item = 0x7f0c0044;
        public static final int mbridge_reward_view_tag_item = 0x7f0c0045;
        public static final int mbridge_same_choice_one_layout_landscape = 0x7f0c0046;
        public static final int mbridge_same_choice_one_layout_portrait = 0x7f0c0047;
    }

    public static final class mipmap {
    }

    public static final class raw {
    }

    public static final class string {
        public static final int mbridge_cm_feedback_btn_text = 0x7f0f0056;
        public static final int mbridge_cm_feedback_dialog_close_close = 0x7f0f0057;
        public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f0f0058;
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f0f0059;
        public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f0f005a;
        public static final int mbridge_cm_feedback_dialog_content_other = 0x7f0f005b;
        public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f0f005c;
        public static final int mbridge_cm_feedback_dialog_title = 0x7f0f005d;
        public static final int mbridge_reward_appdesc = 0x7f0f005e;
        public static final int mbridge_reward_apptitle = 0x7f0f005f;
        public static final int mbridge_reward_clickable_cta_btntext = 0x7f0f0060;
        public static final int mbridge_reward_endcard_ad = 0x7f0f0061;
        public static final int mbridge_reward_endcard_vast_notice = 0x7f0f0062;
        public static final int mbridge_reward_install = 0x7f0f0063;
        public static final int mbridge_reward_video_view_reward_time_complete = 0x7f0f0064;
        public static final int mbridge_reward_video_view_reward_time_left = 0x7f0f0065;
    }

    public static final class style {
        public static final int mbridge_common_activity_style = 0x7f100193;
        public static final int mbridge_reward_theme = 0x7f100194;
        public static final int mbridge_transparent_common_activity_style = 0x7f100195;
        public static final int mbridge_transparent_theme = 0x7f100196;
    }

    public static final class styleable {
    }

    public static final class xml {
    }
}
