package com.lenovo.gallery;

public final class R {

    public static final class string {

        public static final int no_thumbnail = 0x7f0e021d;

        public static final int no_way_to_print = 0x7f0e0092;


        public static final int none = 0x7f0e0047;

        public static final int none_folder_screenshot = 0x7f0e0173;

        public static final int not_install_3rd_map_application = 0x7f0e0172;

        public static final int not_selectable_in_scene_mode = 0x7f0e021e;

        public static final int number_zero = 0x7f0e0114;

        public static final int ok = 0x7f0e021f;

        public static final int orientation = 0x7f0e0220;

        public static final int original = 0x7f0e0008;

        public static final int original_picture_text = 0x7f0e0005;

        public static final int pano_capture_indication = 0x7f0e0221;

        public static final int pano_dialog_panorama_failed = 0x7f0e0222;

        public static final int pano_dialog_prepare_preview = 0x7f0e0223;

        public static final int pano_dialog_title = 0x7f0e0224;

        public static final int pano_dialog_waiting_previous = 0x7f0e0225;

        public static final int pano_file_name_format = 0x7f0e0320;

        public static final int pano_progress_text = 0x7f0e0226;

        public static final int pano_review_rendering = 0x7f0e0227;

        public static final int pano_review_saving_indication_str = 0x7f0e0228;

        public static final int pano_too_fast_prompt = 0x7f0e0229;

        public static final int path = 0x7f0e022a;

        public static final int people = 0x7f0e022b;

        public static final int photo_saved = 0x7f0e032c;

        public static final int picasa_posts = 0x7f0e022c;

        public static final int picture_quality = 0x7f0e0113;

        public static final int please_wait = 0x7f0e022d;

        public static final int pq_label = 0x7f0e0111;

        public static final int pq_save_text = 0x7f0e0112;

        public static final int pref_camcorder_settings_category = 0x7f0e022e;

        public static final int pref_camera_countdown_label = 0x7f0e022f;

        public static final int pref_camera_countdown_label_fifteen = 0x7f0e0230;

        public static final int pref_camera_countdown_label_off = 0x7f0e0231;

        public static final int pref_camera_countdown_label_one = 0x7f0e0232;

        public static final int pref_camera_countdown_label_ten = 0x7f0e0233;

        public static final int pref_camera_countdown_label_three = 0x7f0e0234;

        public static final int pref_camera_flashmode_default = 0x7f0e0317;

        public static final int pref_camera_flashmode_entry_auto = 0x7f0e0235;

        public static final int pref_camera_flashmode_entry_off = 0x7f0e0236;

        public static final int pref_camera_flashmode_entry_on = 0x7f0e0237;

        public static final int pref_camera_flashmode_label = 0x7f0e0238;

        public static final int pref_camera_flashmode_label_auto = 0x7f0e0239;

        public static final int pref_camera_flashmode_label_off = 0x7f0e023a;

        public static final int pref_camera_flashmode_label_on = 0x7f0e023b;

        public static final int pref_camera_flashmode_no_flash = 0x7f0e0318;

        public static final int pref_camera_flashmode_title = 0x7f0e023c;

        public static final int pref_camera_focusmode_entry_auto = 0x7f0e023d;

        public static final int pref_camera_focusmode_entry_infinity = 0x7f0e023e;

        public static final int pref_camera_focusmode_entry_macro = 0x7f0e023f;

        public static final int pref_camera_focusmode_label_auto = 0x7f0e0240;

        public static final int pref_camera_focusmode_label_infinity = 0x7f0e0241;

        public static final int pref_camera_focusmode_label_macro = 0x7f0e0242;

        public static final int pref_camera_focusmode_title = 0x7f0e0243;

        public static final int pref_camera_hdr_default = 0x7f0e031d;

        public static final int pref_camera_hdr_label = 0x7f0e0301;

        public static final int pref_camera_id_default = 0x7f0e030c;

        public static final int pref_camera_id_entry_back = 0x7f0e0244;

        public static final int pref_camera_id_entry_front = 0x7f0e0245;

        public static final int pref_camera_id_label_back = 0x7f0e0246;

        public static final int pref_camera_id_label_front = 0x7f0e0247;

        public static final int pref_camera_id_title = 0x7f0e0248;

        public static final int pref_camera_location_label = 0x7f0e0249;

        public static final int pref_camera_picturesize_entry_13mp = 0x7f0e02f0;

        public static final int pref_camera_picturesize_entry_1_3mp = 0x7f0e02f7;

        public static final int pref_camera_picturesize_entry_1mp = 0x7f0e02f8;

        public static final int pref_camera_picturesize_entry_2mp = 0x7f0e02f5;

        public static final int pref_camera_picturesize_entry_2mp_wide = 0x7f0e02f6;

        public static final int pref_camera_picturesize_entry_3mp = 0x7f0e02f4;

        public static final int pref_camera_picturesize_entry_4mp = 0x7f0e02f3;

        public static final int pref_camera_picturesize_entry_5mp = 0x7f0e02f2;

        public static final int pref_camera_picturesize_entry_8mp = 0x7f0e02f1;

        public static final int pref_camera_picturesize_entry_qvga = 0x7f0e02ff;

        public static final int pref_camera_picturesize_entry_vga = 0x7f0e02fe;

        public static final int pref_camera_picturesize_title = 0x7f0e024a;

        public static final int pref_camera_recordlocation_default = 0x7f0e030d;

        public static final int pref_camera_recordlocation_title = 0x7f0e024b;

        public static final int pref_camera_scenemode_default = 0x7f0e031b;

        public static final int pref_camera_scenemode_entry_action = 0x7f0e024c;

        public static final int pref_camera_scenemode_entry_auto = 0x7f0e024d;

        public static final int pref_camera_scenemode_entry_hdr = 0x7f0e0300;

        public static final int pref_camera_scenemode_entry_night = 0x7f0e024e;

        public static final int pref_camera_scenemode_entry_party = 0x7f0e024f;

        public static final int pref_camera_scenemode_entry_sunset = 0x7f0e0250;

        public static final int pref_camera_scenemode_label_action = 0x7f0e0251;

        public static final int pref_camera_scenemode_label_auto = 0x7f0e0252;

        public static final int pref_camera_scenemode_label_night = 0x7f0e0253;

        public static final int pref_camera_scenemode_label_party = 0x7f0e0254;

        public static final int pref_camera_scenemode_label_sunset = 0x7f0e0255;

        public static final int pref_camera_scenemode_title = 0x7f0e0256;

        public static final int pref_camera_settings_category = 0x7f0e0257;

        public static final int pref_camera_timer_default = 0x7f0e030e;

        public static final int pref_camera_timer_sound_default = 0x7f0e030f;

        public static final int pref_camera_timer_sound_title = 0x7f0e0258;

        public static final int pref_camera_timer_title = 0x7f0e0259;

        public static final int pref_camera_video_flashmode_default = 0x7f0e0319;

        public static final int pref_camera_whitebalance_default = 0x7f0e031a;

        public static final int pref_camera_whitebalance_entry_auto = 0x7f0e025a;

        public static final int pref_camera_whitebalance_entry_cloudy = 0x7f0e025b;

        public static final int pref_camera_whitebalance_entry_daylight = 0x7f0e025c;

        public static final int pref_camera_whitebalance_entry_fluorescent = 0x7f0e025d;

        public static final int pref_camera_whitebalance_entry_incandescent = 0x7f0e025e;

        public static final int pref_camera_whitebalance_label = 0x7f0e025f;

        public static final int pref_camera_whitebalance_label_auto = 0x7f0e0260;

        public static final int pref_camera_whitebalance_label_cloudy = 0x7f0e0261;

        public static final int pref_camera_whitebalance_label_daylight = 0x7f0e0262;

        public static final int pref_camera_whitebalance_label_fluorescent = 0x7f0e0263;

        public static final int pref_camera_whitebalance_label_incandescent = 0x7f0e0264;

        public static final int pref_camera_whitebalance_title = 0x7f0e0265;

        public static final int pref_exposure_default = 0x7f0e031c;

        public static final int pref_exposure_label = 0x7f0e0266;

        public static final int pref_exposure_title = 0x7f0e0267;

        public static final int pref_video_effect_default = 0x7f0e0321;

        public static final int pref_video_effect_title = 0x7f0e0268;

        public static final int pref_video_quality_default = 0x7f0e0312;

        public static final int pref_video_quality_entry_1080p = 0x7f0e0313;

        public static final int pref_video_quality_entry_480p = 0x7f0e0315;

        public static final int pref_video_quality_entry_720p = 0x7f0e0314;

        public static final int pref_video_quality_entry_high = 0x7f0e0269;

        public static final int pref_video_quality_entry_low = 0x7f0e026a;

        public static final int pref_video_quality_title = 0x7f0e026b;

        public static final int pref_video_time_lapse_frame_interval_1000 = 0x7f0e026c;

        public static final int pref_video_time_lapse_frame_interval_10000 = 0x7f0e026d;

        public static final int pref_video_time_lapse_frame_interval_10800000 = 0x7f0e026e;

        public static final int pref_video_time_lapse_frame_interval_12000 = 0x7f0e026f;

        public static final int pref_video_time_lapse_frame_interval_120000 = 0x7f0e0270;

        public static final int pref_video_time_lapse_frame_interval_1440000 = 0x7f0e0271;

        public static final int pref_video_time_lapse_frame_interval_14400000 = 0x7f0e0272;

        public static final int pref_video_time_lapse_frame_interval_1500 = 0x7f0e0273;

        public static final int pref_video_time_lapse_frame_interval_15000 = 0x7f0e0274;

        public static final int pref_video_time_lapse_frame_interval_150000 = 0x7f0e0275;

        public static final int pref_video_time_lapse_frame_interval_180000 = 0x7f0e0276;

        public static final int pref_video_time_lapse_frame_interval_1800000 = 0x7f0e0277;

        public static final int pref_video_time_lapse_frame_interval_18000000 = 0x7f0e0278;

        public static final int pref_video_time_lapse_frame_interval_2000 = 0x7f0e0279;

        public static final int pref_video_time_lapse_frame_interval_21600000 = 0x7f0e027a;

        public static final int pref_video_time_lapse_frame_interval_24000 = 0x7f0e027b;

        public static final int pref_video_time_lapse_frame_interval_240000 = 0x7f0e027c;

        public static final int pref_video_time_lapse_frame_interval_2500 = 0x7f0e027d;

        public static final int pref_video_time_lapse_frame_interval_3000 = 0x7f0e027e;

        public static final int pref_video_time_lapse_frame_interval_30000 = 0x7f0e027f;

        public static final int pref_video_time_lapse_frame_interval_300000 = 0x7f0e0280;

        public static final int pref_video_time_lapse_frame_interval_360000 = 0x7f0e0281;

        public static final int pref_video_time_lapse_frame_interval_3600000 = 0x7f0e0282;

        public static final int pref_video_time_lapse_frame_interval_36000000 = 0x7f0e0283;

        public static final int pref_video_time_lapse_frame_interval_4000 = 0x7f0e0284;

        public static final int pref_video_time_lapse_frame_interval_43200000 = 0x7f0e0285;

        public static final int pref_video_time_lapse_frame_interval_500 = 0x7f0e0286;

        public static final int pref_video_time_lapse_frame_interval_5000 = 0x7f0e0287;

        public static final int pref_video_time_lapse_frame_interval_5400000 = 0x7f0e0288;

        public static final int pref_video_time_lapse_frame_interval_54000000 = 0x7f0e0289;

        public static final int pref_video_time_lapse_frame_interval_6000 = 0x7f0e028a;

        public static final int pref_video_time_lapse_frame_interval_60000 = 0x7f0e028b;

        public static final int pref_video_time_lapse_frame_interval_600000 = 0x7f0e028c;

        public static final int pref_video_time_lapse_frame_interval_720000 = 0x7f0e028d;

        public static final int pref_video_time_lapse_frame_interval_7200000 = 0x7f0e028e;

        public static final int pref_video_time_lapse_frame_interval_86400000 = 0x7f0e028f;

        public static final int pref_video_time_lapse_frame_interval_90000 = 0x7f0e0290;

        public static final int pref_video_time_lapse_frame_interval_900000 = 0x7f0e0291;

        public static final int pref_video_time_lapse_frame_interval_9000000 = 0x7f0e0292;

        public static final int pref_video_time_lapse_frame_interval_default = 0x7f0e0316;

        public static final int pref_video_time_lapse_frame_interval_off = 0x7f0e0293;

        public static final int pref_video_time_lapse_frame_interval_title = 0x7f0e0294;

        public static final int preparing_sd = 0x7f0e0295;

        public static final int previous = 0x7f0e00ec;

        public static final int printFile = 0x7f0e0093;

        public static final int print_image = 0x7f0e0010;

        public static final int process_caching_requests = 0x7f0e0296;

        public static final int proxy_host = 0x7f0e0097;

        public static final int proxy_port = 0x7f0e0098;

        public static final int quality = 0x7f0e0013;

        public static final int redeye = 0x7f0e0040;

        public static final int remember_location_no = 0x7f0e0297;

        public static final int remember_location_prompt = 0x7f0e0298;

        public static final int remember_location_title = 0x7f0e0299;

        public static final int remember_location_yes = 0x7f0e029a;

        public static final int reset = 0x7f0e001d;

        public static final int reset_effect = 0x7f0e0022;

        public static final int resume_playing_message = 0x7f0e029b;

        public static final int resume_playing_restart = 0x7f0e029c;

        public static final int resume_playing_resume = 0x7f0e029d;

        public static final int resume_playing_title = 0x7f0e029e;

        public static final int review_cancel = 0x7f0e029f;

        public static final int review_ok = 0x7f0e02a0;

        public static final int rotate = 0x7f0e0044;

        public static final int rotate_left = 0x7f0e02a1;

        public static final int rotate_right = 0x7f0e02a2;

        public static final int rtsp_buffer_size = 0x7f0e00df;

        public static final int rtsp_buffer_size_summary = 0x7f0e00e0;

        public static final int rtsp_buffer_size_text = 0x7f0e00e1;

        public static final int rtsp_proxy_settings = 0x7f0e009a;

        public static final int rtsp_proxy_settings_summary = 0x7f0e009b;

        public static final int sCurrentWeek = 0x7f0e032a;

        public static final int sFature = 0x7f0e032b;

        public static final int sToday = 0x7f0e0329;

        public static final int saturation = 0x7f0e0033;

        public static final int save = 0x7f0e018b;

        public static final int save_and_exit = 0x7f0e0019;

        public static final int save_and_processing = 0x7f0e001a;

        public static final int save_before_exit = 0x7f0e0018;

        public static final int save_error = 0x7f0e02a3;

        public static final int save_fail = 0x7f0e0142;

        public static final int save_into = 0x7f0e02a4;

        public static final int save_watermark_fail = 0x7f0e018a;

        public static final int save_watermark_to = 0x7f0e0189;

        public static final int saved = 0x7f0e0088;

        public static final int saving_image = 0x7f0e02a5;

        public static final int select_album = 0x7f0e02a6;

        public static final int select_all = 0x7f0e02a7;

        public static final int select_group = 0x7f0e02a8;

        public static final int select_image = 0x7f0e02a9;

        public static final int select_item = 0x7f0e02aa;

        public static final int select_output_settings = 0x7f0e0012;

        public static final int select_video = 0x7f0e02ab;

        public static final int sequence_in_set = 0x7f0e02ac;

        public static final int server_timeout_message = 0x7f0e00a9;

        public static final int server_timeout_title = 0x7f0e00a8;

        public static final int set_as = 0x7f0e02ad;

        public static final int set_desktop_wallpaper = 0x7f0e0165;

        public static final int set_duration = 0x7f0e02ae;

        public static final int set_image = 0x7f0e02af;

        public static final int set_label_all_albums = 0x7f0e02b0;

        public static final int set_label_local_albums = 0x7f0e02b1;

        public static final int set_label_mtp_devices = 0x7f0e02b2;

        public static final int set_label_picasa_albums = 0x7f0e02b3;

        public static final int set_lock_screen_wallpaper = 0x7f0e0164;

        public static final int set_time_interval = 0x7f0e02b4;

        public static final int set_time_interval_help = 0x7f0e02b5;

        public static final int set_timer_help = 0x7f0e02b6;

        public static final int set_wallpaper = 0x7f0e02ba;

        public static final int setp_option_name = 0x7f0e008d;

        public static final int setp_option_six_second = 0x7f0e0090;

        public static final int setp_option_three_second = 0x7f0e008f;

        public static final int setting_about = 0x7f0e0166;

        public static final int setting_brightness_mode = 0x7f0e016c;

        public static final int setting_brightness_switch = 0x7f0e016d;

        public static final int setting_custom_album_view = 0x7f0e0177;

        public static final int setting_double_tap_scale = 0x7f0e016f;

        public static final int setting_filter_cancel = 0x7f0e0179;

        public static final int setting_filter_confirm = 0x7f0e0178;

        public static final int setting_filter_default_albums = 0x7f0e017f;

        public static final int setting_filter_invisiable_album = 0x7f0e017e;

        public static final int setting_filter_middle_text = 0x7f0e017c;

        public static final int setting_filter_no_default_albums = 0x7f0e0180;

        public static final int setting_filter_spec_finish = 0x7f0e0182;

        public static final int setting_filter_spec_invisible_word = 0x7f0e0183;

        public static final int setting_filter_spec_invisible_word_plus = 0x7f0e0184;

        public static final int setting_filter_spec_visible_word = 0x7f0e0185;

        public static final int setting_filter_spec_visible_word_plus = 0x7f0e0186;

        public static final int setting_filter_spec_word = 0x7f0e0181;

        public static final int setting_filter_title = 0x7f0e017a;

        public static final int setting_filter_title_tips = 0x7f0e017b;

        public static final int setting_filter_visiable_album = 0x7f0e017d;

        public static final int setting_gallery_orientation = 0x7f0e0168;

        public static final int setting_lenovo_accout = 0x7f0e016a;

        public static final int setting_off = 0x7f0e02b7;

        public static final int setting_off_value = 0x7f0e0310;

        public static final int setting_on = 0x7f0e02b8;

        public static final int setting_on_value = 0x7f0e0311;

        public static final int setting_orientation = 0x7f0e016e;

        public static final int setting_others = 0x7f0e0167;

        public static final int setting_photo_rotate = 0x7f0e0169;

        public static final int setting_title = 0x7f0e016b;

        public static final int setting_wallpaper = 0x7f0e0006;

        public static final int settings = 0x7f0e02b9;

        public static final int shadow_recovery = 0x7f0e0037;

        public static final int share = 0x7f0e02bb;

        public static final int share_as = 0x7f0e0306;

        public static final int share_as_photo = 0x7f0e02bc;

        public static final int share_format_choose_title = 0x7f0e013d;

        public static final int share_format_image = 0x7f0e013e;

        public static final int share_format_video = 0x7f0e013f;

        public static final int share_limit = 0x7f0e0144;

        public static final int share_panorama = 0x7f0e02bd;

        public static final int sharpness = 0x7f0e0030;

        public static final int show_all = 0x7f0e02be;

        public static final int show_images_only = 0x7f0e02bf;

        public static final int show_imagestate_panel = 0x7f0e000d;

        public static final int show_on_map = 0x7f0e02c0;

        public static final int show_videos_only = 0x7f0e02c1;

        public static final int simple_edit = 0x7f0e02c2;

        public static final int single = 0x7f0e00b1;

        public static final int single_track = 0x7f0e00e8;

        public static final int size = 0x7f0e0014;

        public static final int size_above = 0x7f0e02c3;

        public static final int size_below = 0x7f0e02c4;

        public static final int size_between = 0x7f0e02c5;

        public static final int slideshow = 0x7f0e02c6;

        public static final int slideshow_dream_name = 0x7f0e02c7;

        public static final int slow_motion_speed = 0x7f0e013b;

        public static final int smb_protected_warning = 0x7f0e0133;

        public static final int spaceIsLow_content = 0x7f0e02c8;

        public static final int state_panel_original = 0x7f0e006e;

        public static final int state_panel_result = 0x7f0e006f;

        public static final int step_option_default_value = 0x7f0e011e;

        public static final int step_option_desc = 0x7f0e008e;

        public static final int stereo = 0x7f0e00e7;

        public static final int stereo3d_album_name = 0x7f0e00ef;

        public static final int stereo3d_attach_dialog_button_2d = 0x7f0e00ff;

        public static final int stereo3d_attach_dialog_button_3d = 0x7f0e0100;

        public static final int stereo3d_attach_dialog_title = 0x7f0e00fe;

        public static final int stereo3d_auto_switch_to_2d_mode = 0x7f0e010e;

        public static final int stereo3d_auto_switch_to_3d_mode = 0x7f0e010d;

        public static final int stereo3d_convergence_firstrun_hint = 0x7f0e0105;

        public static final int stereo3d_convergence_menu = 0x7f0e0104;

        public static final int stereo3d_convert2d_dialog_text = 0x7f0e00f3;

        public static final int stereo3d_convert2d_dialog_title = 0x7f0e00f2;

        public static final int stereo3d_convert2d_progress_text = 0x7f0e00f4;

        public static final int stereo3d_mode_switchto_2d = 0x7f0e00f0;

        public static final int stereo3d_mode_switchto_3d = 0x7f0e00f1;

        public static final int stereo3d_pan_firstrun_text = 0x7f0e00f6;

        public static final int stereo3d_pan_firstrun_title = 0x7f0e00f5;

        public static final int stereo3d_preview_button_set = 0x7f0e0102;

        public static final int stereo3d_preview_title = 0x7f0e0101;

        public static final int stereo3d_save = 0x7f0e010f;

        public static final int stereo3d_set_wallpaper_fail = 0x7f0e0103;

        public static final int stereo3d_share_convert_text_multiple = 0x7f0e00f8;

        public static final int stereo3d_share_convert_text_single = 0x7f0e00f7;

        public static final int stereo3d_share_dialog_button_2d = 0x7f0e00fc;

        public static final int stereo3d_share_dialog_button_3d = 0x7f0e00fd;

        public static final int stereo3d_share_dialog_text_multiple = 0x7f0e00fb;

        public static final int stereo3d_share_dialog_text_single = 0x7f0e00fa;

        public static final int stereo3d_share_dialog_title = 0x7f0e00f9;

        public static final int stereo3d_switch_auto_convergence = 0x7f0e0106;

        public static final int stereo3d_video_layout = 0x7f0e0107;

        public static final int stereo3d_video_layout_leftrightswap = 0x7f0e010b;

        public static final int stereo3d_video_layout_normal = 0x7f0e0108;
    }
}
