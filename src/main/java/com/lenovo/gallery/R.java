package com.lenovo.gallery;

public final class R {
    public static final class styleable {
        public static final int[] AppBarLayout = new int[]{16842964, 16843840, 2130772020};
        public static final int AppBarLayout_android_background = 0;
        public static final int AppBarLayout_android_elevation = 1;
        public static final int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayout_LayoutParams = new int[]{2130772021, 2130772022};
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] CameraPreference = new int[]{2130772062};
        public static final int CameraPreference_title = 0;
        public static final int[] CardView = new int[]{2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059};
        public static final int CardView_cardBackgroundColor = 0;
        public static final int CardView_cardCornerRadius = 1;
        public static final int CardView_cardElevation = 2;
        public static final int CardView_cardMaxElevation = 3;
        public static final int CardView_cardPreventCornerOverlap = 5;
        public static final int CardView_cardUseCompatPadding = 4;
        public static final int CardView_contentPadding = 6;
        public static final int CardView_contentPaddingBottom = 10;
        public static final int CardView_contentPaddingLeft = 7;
        public static final int CardView_contentPaddingRight = 8;
        public static final int CardView_contentPaddingTop = 9;
        public static final int[] CategoryTrack = new int[]{2130772076};
        public static final int CategoryTrack_iconSize = 0;
        public static final int[] CenteredLinearLayout = new int[]{2130772073};
        public static final int CenteredLinearLayout_max_width = 0;
        public static final int[] CollapsingAppBarLayout_LayoutParams = new int[]{2130772037, 2130772038};
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = new int[]{16843233, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036};
        public static final int CollapsingToolbarLayout_android_title = 0;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static final int CollapsingToolbarLayout_contentScrim = 8;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9;
        public static final int CollapsingToolbarLayout_titleEnabled = 13;
        public static final int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CoordinatorLayout = new int[]{2130772005, 2130772006};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = new int[]{16842931, 2130772007, 2130772008, 2130772009, 2130772010};
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] DrawerArrowToggle = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975};
        public static final int DrawerArrowToggle_arrowHeadLength = 4;
        public static final int DrawerArrowToggle_arrowShaftLength = 5;
        public static final int DrawerArrowToggle_barLength = 6;
        public static final int DrawerArrowToggle_color = 0;
        public static final int DrawerArrowToggle_drawableSize = 2;
        public static final int DrawerArrowToggle_gapBetweenBars = 3;
        public static final int DrawerArrowToggle_spinBars = 1;
        public static final int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{16842964, 16843840, 16843883, 16843884, 2130771977, 2130771978, 2130771979, 2130771980};
        public static final int FloatingActionButton_android_background = 0;
        public static final int FloatingActionButton_android_backgroundTint = 2;
        public static final int FloatingActionButton_android_backgroundTintMode = 3;
        public static final int FloatingActionButton_android_elevation = 1;
        public static final int FloatingActionButton_borderWidth = 7;
        public static final int FloatingActionButton_fabSize = 5;
        public static final int FloatingActionButton_pressedTranslationZ = 6;
        public static final int FloatingActionButton_rippleColor = 4;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130771988};
        public static final int ForegroundLinearLayout_android_foreground = 0;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] IconIndicator = new int[]{2130772068, 2130772069};
        public static final int IconIndicator_icons = 0;
        public static final int IconIndicator_modes = 1;
        public static final int[] IconListPreference = new int[]{2130772068, 2130772070, 2130772071, 2130772072};
        public static final int IconListPreference_icons = 0;
        public static final int IconListPreference_images = 3;
        public static final int IconListPreference_largeIcons = 2;
        public static final int IconListPreference_singleIcon = 1;
        public static final int[] ImageButtonTitle = new int[]{16842904, 16843087};
        public static final int ImageButtonTitle_android_text = 1;
        public static final int ImageButtonTitle_android_textColor = 0;
        public static final int[] ListPreference = new int[]{2130772063, 2130772064, 2130772065, 2130772066, 2130772067};
        public static final int ListPreference_defaultValue = 1;
        public static final int ListPreference_entries = 3;
        public static final int ListPreference_entryValues = 2;
        public static final int ListPreference_key = 0;
        public static final int ListPreference_labelList = 4;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int MenuGroup_android_checkableBehavior = 5;
        public static final int MenuGroup_android_enabled = 0;
        public static final int MenuGroup_android_id = 1;
        public static final int MenuGroup_android_menuCategory = 3;
        public static final int MenuGroup_android_orderInCategory = 4;
        public static final int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 16843481, 16843515, 16843516, 16843657};
        public static final int MenuItem_android_actionLayout = 14;
        public static final int MenuItem_android_actionProviderClass = 16;
        public static final int MenuItem_android_actionViewClass = 15;
        public static final int MenuItem_android_alphabeticShortcut = 9;
        public static final int MenuItem_android_checkable = 11;
        public static final int MenuItem_android_checked = 3;
        public static final int MenuItem_android_enabled = 1;
        public static final int MenuItem_android_icon = 0;
        public static final int MenuItem_android_id = 2;
        public static final int MenuItem_android_menuCategory = 5;
        public static final int MenuItem_android_numericShortcut = 10;
        public static final int MenuItem_android_onClick = 12;
        public static final int MenuItem_android_orderInCategory = 6;
        public static final int MenuItem_android_showAsAction = 13;
        public static final int MenuItem_android_title = 7;
        public static final int MenuItem_android_titleCondensed = 8;
        public static final int MenuItem_android_visible = 4;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 16843840, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987};
        public static final int NavigationView_android_background = 0;
        public static final int NavigationView_android_elevation = 3;
        public static final int NavigationView_android_fitsSystemWindows = 1;
        public static final int NavigationView_android_maxWidth = 2;
        public static final int NavigationView_headerLayout = 9;
        public static final int NavigationView_itemBackground = 7;
        public static final int NavigationView_itemIconTint = 5;
        public static final int NavigationView_itemTextAppearance = 8;
        public static final int NavigationView_itemTextColor = 6;
        public static final int NavigationView_menu = 4;
        public static final int[] RecyclerView = new int[]{16842948, 2130772039, 2130772040, 2130772041, 2130772042};
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130771981};
        public static final int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = new int[]{2130772023};
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SnackbarLayout = new int[]{16843039, 16843840, 2130772019};
        public static final int SnackbarLayout_android_elevation = 1;
        public static final int SnackbarLayout_android_maxWidth = 0;
        public static final int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] StatePanelTrack = new int[]{2130772074, 2130772075};
        public static final int StatePanelTrack_elemEndSize = 1;
        public static final int StatePanelTrack_elemSize = 0;
        public static final int[] TabLayout = new int[]{16842964, 16843840, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004};
        public static final int TabLayout_tabPadding = 17;
        public static final int TabLayout_android_background = 0;
        public static final int TabLayout_android_elevation = 1;
        public static final int TabLayout_tabBackground = 5;
        public static final int TabLayout_tabContentStart = 4;
        public static final int TabLayout_tabGravity = 7;
        public static final int TabLayout_tabIndicatorColor = 2;
        public static final int TabLayout_tabIndicatorHeight = 3;
        public static final int TabLayout_tabMaxWidth = 9;
        public static final int TabLayout_tabMinWidth = 8;
        public static final int TabLayout_tabMode = 6;
        public static final int TabLayout_tabPaddingBottom = 16;
        public static final int TabLayout_tabPaddingEnd = 15;
        public static final int TabLayout_tabPaddingStart = 13;
        public static final int TabLayout_tabPaddingTop = 14;
        public static final int TabLayout_tabSelectedTextColor = 12;
        public static final int TabLayout_tabTextAppearance = 10;
        public static final int TabLayout_tabTextColor = 11;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 16843660};
        public static final int TextAppearance_android_shadowColor = 4;
        public static final int TextAppearance_android_shadowDx = 5;
        public static final int TextAppearance_android_shadowDy = 6;
        public static final int TextAppearance_android_shadowRadius = 7;
        public static final int TextAppearance_android_textAllCaps = 8;
        public static final int TextAppearance_android_textColor = 3;
        public static final int TextAppearance_android_textSize = 0;
        public static final int TextAppearance_android_textStyle = 2;
        public static final int TextAppearance_android_typeface = 1;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018};
        public static final int TextInputLayout_android_hint = 1;
        public static final int TextInputLayout_android_textColorHint = 0;
        public static final int TextInputLayout_counterEnabled = 5;
        public static final int TextInputLayout_counterMaxLength = 6;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8;
        public static final int TextInputLayout_counterTextAppearance = 7;
        public static final int TextInputLayout_errorEnabled = 3;
        public static final int TextInputLayout_errorTextAppearance = 4;
        public static final int TextInputLayout_hintAnimationEnabled = 9;
        public static final int TextInputLayout_hintTextAppearance = 2;
        public static final int[] Theme = new int[]{16842806, 16842808, 16843825, 16843827, 16843828};
        public static final int[] Theme_GalleryBase = new int[]{2130772060, 2130772061};
        public static final int Theme_GalleryBase_listPreferredItemHeightSmall = 0;
        public static final int Theme_GalleryBase_switchStyle = 1;
        public static final int Theme_android_actionBarTheme = 2;
        public static final int Theme_android_colorPrimary = 3;
        public static final int Theme_android_colorPrimaryDark = 4;
        public static final int Theme_android_textColorPrimary = 0;
        public static final int Theme_android_textColorSecondary = 1;
        public static final int[] lbBaseGridView = new int[]{16842927, 2130772043, 2130772044, 2130772045, 2130772046};
        public static final int lbBaseGridView_android_gravity = 0;
        public static final int lbBaseGridView_focusOutEnd = 2;
        public static final int lbBaseGridView_focusOutFront = 1;
        public static final int lbBaseGridView_horizontalMargin = 3;
        public static final int lbBaseGridView_verticalMargin = 4;
        public static final int[] lbVerticalGridView = new int[]{2130772047, 2130772048};
        public static final int lbVerticalGridView_columnWidth = 0;
        public static final int lbVerticalGridView_numberOfColumns = 1;
    }
    public static final class xml {
        public static final int camera_preferences = 2131165184;
        public static final int device_filter = 2131165185;
        public static final int lenovo_setting_preferences = 2131165186;
        public static final int video_preferences = 2131165187;
        public static final int wallpaper_picker_preview = 2131165188;
        public static final int widget_info = 2131165189;
    }
    public static final class style {
        public static final int ActionBarTwoLineItem = 2131689518;
        public static final int ActionBarTwoLinePrimary = 2131689516;
        public static final int ActionBarTwoLineSecondary = 2131689517;
        public static final int Base_Widget_Design_TabLayout = 2131689477;
        public static final int CameraControls = 2131689540;
        public static final int CardView = 2131689490;
        public static final int CardView_Dark = 2131689492;
        public static final int CardView_Light = 2131689491;
        public static final int DialogPickerTheme = 2131689515;
        public static final int EffectSettingGrid = 2131689527;
        public static final int EffectSettingItem = 2131689528;
        public static final int EffectSettingItemTitle = 2131689529;
        public static final int EffectSettingTypeTitle = 2131689530;
        public static final int EffectTitleSeparator = 2131689532;
        public static final int EffectTypeSeparator = 2131689531;
        public static final int FilterIconButton = 2131689498;
        public static final int FilterShowBottomButton = 2131689495;
        public static final int FilterShowHistoryButton = 2131689493;
        public static final int FilterShowSlider = 2131689496;
        public static final int FilterShowTopButton = 2131689494;
        public static final int Holo_ActionBar = 2131689514;
        public static final int IconButton = 2131689497;
        public static final int MenuIndicator = 2131689539;
        public static final int OnScreenHintTextAppearance = 2131689519;
        public static final int OnScreenHintTextAppearance_Small = 2131689520;
        public static final int OnViewfinderLabel = 2131689526;
        public static final int OverFlow = 2131689508;
        public static final int PopupTitleSeparator = 2131689521;
        public static final int PopupTitleText = 2131689548;
        public static final int PopupTitleText_xlarge = 2131689536;
        public static final int ReviewControlIcon = 2131689551;
        public static final int SettingItemList = 2131689522;
        public static final int SettingItemText = 2131689524;
        public static final int SettingItemTitle = 2131689523;
        public static final int SettingPopupWindow = 2131689550;
        public static final int SettingPopupWindow_xlarge = 2131689552;
        public static final int SettingRow = 2131689525;
        public static final int SwitcherButton = 2131689538;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131689489;
        public static final int TextAppearance_Design_Counter = 2131689482;
        public static final int TextAppearance_Design_Counter_Overflow = 2131689483;
        public static final int TextAppearance_Design_Error = 2131689481;
        public static final int TextAppearance_Design_Hint = 2131689480;
        public static final int TextAppearance_Design_Snackbar_Message = 2131689484;
        public static final int TextAppearance_Design_Tab = 2131689478;
        public static final int TextAppearance_DialogWindowTitle = 2131689533;
        public static final int TextAppearance_Medium = 2131689534;
        public static final int Theme_CameraBase = 2131689545;
        public static final int Theme_Crop = 2131689513;
        public static final int Theme_FilterShow = 2131689512;
        public static final int Theme_Gallery = 2131689509;
        public static final int Theme_GalleryBase = 2131689500;
        public static final int Theme_GalleryDark = 2131689507;
        public static final int Theme_GalleryForCameraReview = 2131689510;
        public static final int Theme_GallerySettings = 2131689511;
        public static final int Theme_Gallery_Dialog = 2131689506;
        public static final int Theme_Gallery_Gif = 2131689499;
        public static final int Theme_Photos_Fullscreen = 2131689547;
        public static final int Theme_Photos_Gallery = 2131689546;
        public static final int UndoBar = 2131689541;
        public static final int UndoBarSeparator = 2131689543;
        public static final int UndoBarTextAppearance = 2131689542;
        public static final int UndoButton = 2131689544;
        public static final int ViewfinderLabelLayout = 2131689549;
        public static final int ViewfinderLabelLayout_xlarge = 2131689537;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131689472;
        public static final int Widget_Button_Borderless = 2131689535;
        public static final int Widget_Design_AppBarLayout = 2131689487;
        public static final int Widget_Design_CollapsingToolbar = 2131689486;
        public static final int Widget_Design_CoordinatorLayout = 2131689488;
        public static final int Widget_Design_FloatingActionButton = 2131689473;
        public static final int Widget_Design_NavigationView = 2131689475;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131689474;
        public static final int Widget_Design_Snackbar = 2131689485;
        public static final int Widget_Design_TabLayout = 2131689476;
        public static final int Widget_Design_TextInputLayout = 2131689479;
        public static final int app_ColorAcitonModeTitleTextStyle = 2131689503;
        public static final int app_ColorAcitonbarSubtitleTextStyle = 2131689505;
        public static final int app_ColorAcitonbarTitleTextStyle = 2131689504;
        public static final int app_ColorActionBarStyle = 2131689501;
        public static final int app_ColorActionModeStyle = 2131689502;
    }
    public static final class string {
        public final static int Color = 0x7f0e0119;
        public final static int Disconnecd_WFD = 0x7f0e012c;
        public final static int Fixed = 0x7f0e002d;
        public final static int GrassTone = 0x7f0e0116;
        public final static int Grass_tone_Sat = 0x7f0e011b;
        public final static int Hind_DRMImage_WFD = 0x7f0e012d;
        public final static int Import = 0x7f0e01fc;
        public final static int Not_supported_4k_video = 0x7f0e0139;
        public final static int Not_supported_4k_video_in_bluetooth = 0x7f0e0136;
        public final static int Not_supported_4k_video_in_hdmi = 0x7f0e0138;
        public final static int Not_supported_4k_video_in_mhl = 0x7f0e0137;
        public final static int Not_supported_4k_video_in_wfd = 0x7f0e0135;
        public final static int SGS_number = 0x7f0e011d;
        public final static int Sharpness = 0x7f0e0117;
        public final static int SkinTone = 0x7f0e0115;
        public final static int Skin_tone_Sat = 0x7f0e011c;
        public final static int SkyTone = 0x7f0e0118;
        public final static int Sky_tone_Sat = 0x7f0e011a;
        public final static int SubtitleSetting = 0x7f0e00b3;
        public final static int SubtitleSetting_layout = 0x7f0e00b5;
        public final static int SubtitleSetting_text = 0x7f0e00b4;
        public final static int Text_HDMI_Dialog = 0x7f0e013c;
        public final static int Text_WFD_Dialog = 0x7f0e012b;
        public final static int VideoView_error_text_cannot_connect_retry = 0x7f0e00ad;
        public final static int VideoView_error_text_connection_failed = 0x7f0e008b;
        public final static int VideoView_info_buffering = 0x7f0e00ae;
        public final static int VideoView_info_text_network_interrupt = 0x7f0e008a;
        public final static int VideoView_info_text_video_not_supported = 0x7f0e00ac;
        public final static int Warning_WFD_Dialog = 0x7f0e012a;
        public final static int access_sd_fail = 0x7f0e01a2;
        public final static int accessibility_back_to_first_level = 0x7f0e018c;
        public final static int accessibility_camera_picker = 0x7f0e018d;
        public final static int accessibility_check_box = 0x7f0e018e;
        public final static int accessibility_decrement = 0x7f0e018f;
        public final static int accessibility_increment = 0x7f0e0190;
        public final static int accessibility_menu_button = 0x7f0e0191;
        public final static int accessibility_mode_picker = 0x7f0e0192;
        public final static int accessibility_pause_video = 0x7f0e0193;
        public final static int accessibility_play_video = 0x7f0e0194;
        public final static int accessibility_reload_video = 0x7f0e0195;
        public final static int accessibility_review_cancel = 0x7f0e0196;
        public final static int accessibility_review_ok = 0x7f0e0197;
        public final static int accessibility_review_retake = 0x7f0e0198;
        public final static int accessibility_review_thumbnail = 0x7f0e0199;
        public final static int accessibility_second_level_indicators = 0x7f0e019a;
        public final static int accessibility_shutter_button = 0x7f0e019b;
        public final static int accessibility_switch_to_camera = 0x7f0e019c;
        public final static int accessibility_switch_to_new_panorama = 0x7f0e019d;
        public final static int accessibility_switch_to_panorama = 0x7f0e019e;
        public final static int accessibility_switch_to_refocus = 0x7f0e0302;
        public final static int accessibility_switch_to_video = 0x7f0e019f;
        public final static int accessibility_time_bar = 0x7f0e01a0;
        public final static int accessibility_zoom_control = 0x7f0e01a1;
        public final static int actionbar_cloud_text = 0x7f0e0326;
        public final static int add_account = 0x7f0e01a3;
        public final static int add_watermark = 0x7f0e0188;
        public final static int albums = 0x7f0e01a4;
        public final static int albumset_empty_text = 0x7f0e015f;
        public final static int aperture = 0x7f0e01a5;
        public final static int apn_settings = 0x7f0e0099;
        public final static int apn_settings_not_valid = 0x7f0e00a3;
        public final static int apn_settings_summary = 0x7f0e00a2;
        public final static int app_name = 0x7f0e01a6;
        public final static int apply_effect = 0x7f0e0021;
        public final static int appwidget_empty_text = 0x7f0e01a7;
        public final static int appwidget_error_text = 0x7f0e0143;
        public final static int appwidget_title = 0x7f0e01a8;
        public final static int aspect = 0x7f0e0023;
        public final static int aspect1to1_effect = 0x7f0e0024;
        public final static int aspect3to4_effect = 0x7f0e0026;
        public final static int aspect4to3_effect = 0x7f0e0025;
        public final static int aspect4to6_effect = 0x7f0e0027;
        public final static int aspect5to7_effect = 0x7f0e0028;
        public final static int aspect7to5_effect = 0x7f0e0029;
        public final static int aspect9to16_effect = 0x7f0e002a;
        public final static int aspectNone_effect = 0x7f0e002b;
        public final static int aspectOriginal_effect = 0x7f0e002c;
        public final static int audioChange = 0x7f0e00d3;
        public final static int audioTrack = 0x7f0e00d0;
        public final static int audioTrackChange = 0x7f0e00cf;
        public final static int audio_not_supported = 0x7f0e0089;
        public final static int auto = 0x7f0e01a9;
        public final static int best_shots = 0x7f0e0123;
        public final static int best_shots_confirm = 0x7f0e0124;
        public final static int bg_replacement_message = 0x7f0e01aa;
        public final static int bookmark_add = 0x7f0e00d4;
        public final static int bookmark_add_success = 0x7f0e00d8;
        public final static int bookmark_display = 0x7f0e00d5;
        public final static int bookmark_empty = 0x7f0e00d6;
        public final static int bookmark_exist = 0x7f0e00d7;
        public final static int bookmark_list = 0x7f0e00d9;
        public final static int bookmark_location = 0x7f0e00db;
        public final static int bookmark_title = 0x7f0e00da;
        public final static int borders = 0x7f0e0009;
        public final static int buffer_size_tip = 0x7f0e00e2;
        public final static int bwfilter = 0x7f0e0034;
        public final static int caching_label = 0x7f0e01ab;
        public final static int camera_connected = 0x7f0e01ac;
        public final static int camera_disabled = 0x7f0e01ad;
        public final static int camera_disconnected = 0x7f0e01ae;
        public final static int camera_error_title = 0x7f0e01af;
        public final static int camera_label = 0x7f0e01b0;
        public final static int camera_menu_more_label = 0x7f0e01b1;
        public final static int camera_menu_settings_label = 0x7f0e01b2;
        public final static int camera_print = 0x7f0e0091;
        public final static int camera_review = 0x7f0e0176;
        public final static int camera_setas_wallpaper = 0x7f0e01b3;
        public final static int can_not_trim = 0x7f0e008c;
        public final static int cancel = 0x7f0e01b4;
        public final static int cannot_connect_camera = 0x7f0e01b5;
        public final static int cannot_edit_original = 0x7f0e0004;
        public final static int cannot_load_image = 0x7f0e0003;
        public final static int cannot_trim = 0x7f0e0328;
        public final static int capital_off = 0x7f0e01b6;
        public final static int capital_on = 0x7f0e01b7;
        public final static int clear_effects = 0x7f0e01b8;
        public final static int clear_motion = 0x7f0e00b2;
        public final static int click_import = 0x7f0e01b9;
        public final static int close = 0x7f0e01ba;
        public final static int closeSubtitle = 0x7f0e00cc;
        public final static int color_border_clear = 0x7f0e0069;
        public final static int color_border_color = 0x7f0e0068;
        public final static int color_border_corner_size = 0x7f0e0067;
        public final static int color_border_size = 0x7f0e0066;
        public final static int color_pick_select = 0x7f0e006a;
        public final static int color_pick_title = 0x7f0e006b;
        public final static int com_lenovo_lsf_string_account_setting_about = 0x7f0e0303;
        public final static int compare_original = 0x7f0e0020;
        public final static int confirm = 0x7f0e01bb;
        public final static int conshots_title = 0x7f0e0122;
        public final static int contrast = 0x7f0e0031;
        public final static int count_down_title_text = 0x7f0e01bc;
        public final static int crop = 0x7f0e0043;
        public final static int crop_action = 0x7f0e01bd;
        public final static int crop_label = 0x7f0e01be;
        public final static int crop_save_text = 0x7f0e01c0;
        public final static int crop_saved = 0x7f0e01bf;
        public final static int curvesRGB = 0x7f0e0039;
        public final static int curves_channel_blue = 0x7f0e005b;
        public final static int curves_channel_green = 0x7f0e005a;
        public final static int curves_channel_red = 0x7f0e0059;
        public final static int curves_channel_rgb = 0x7f0e0058;
        public final static int custom_border = 0x7f0e000a;
        public final static int default_title = 0x7f0e00ea;
        public final static int delete = 0x7f0e01c1;
        public final static int delete_all = 0x7f0e00e9;
        public final static int delete_conshots_folder = 0x7f0e0160;
        public final static int delete_dialog_title = 0x7f0e0305;
        public final static int deleted = 0x7f0e01c2;
        public final static int demo_off = 0x7f0e011f;
        public final static int description = 0x7f0e01c3;
        public final static int deselect_all = 0x7f0e01c4;
        public final static int detail_copyright = 0x7f0e00e5;
        public final static int detail_session = 0x7f0e00e6;
        public final static int detail_title = 0x7f0e00e4;
        public final static int details = 0x7f0e01c5;
        public final static int details_hms = 0x7f0e02fb;
        public final static int details_ms = 0x7f0e02fa;
        public final static int details_title = 0x7f0e01c6;
        public final static int details_title_only_one = 0x7f0e0304;
        public final static int dialog_ok = 0x7f0e01c7;
        public final static int dialog_title_permission = 0x7f0e0325;
        public final static int disable_video_snapshot_hint = 0x7f0e01c8;
        public final static int done = 0x7f0e01c9;
        public final static int download_failure = 0x7f0e0007;
        public final static int downsample = 0x7f0e004a;
        public final static int draw_clear = 0x7f0e0065;
        public final static int draw_color = 0x7f0e0061;
        public final static int draw_hue = 0x7f0e005e;
        public final static int draw_saturation = 0x7f0e005f;
        public final static int draw_size = 0x7f0e005d;
        public final static int draw_size_accept = 0x7f0e006d;
        public final static int draw_size_title = 0x7f0e006c;
        public final static int draw_style = 0x7f0e005c;
        public final static int draw_style_brush_marker = 0x7f0e0064;
        public final static int draw_style_brush_spatter = 0x7f0e0063;
        public final static int draw_style_line = 0x7f0e0062;
        public final static int draw_value = 0x7f0e0060;
        public final static int drm_begin = 0x7f0e014e;
        public final static int drm_can_forward = 0x7f0e014a;
        public final static int drm_can_not_forward = 0x7f0e014b;
        public final static int drm_consume_message = 0x7f0e015c;
        public final static int drm_consume_title = 0x7f0e015b;
        public final static int drm_end = 0x7f0e014f;
        public final static int drm_forward_forbidden = 0x7f0e015d;
        public final static int drm_forwardforbidden_message = 0x7f0e0156;
        public final static int drm_forwardforbidden_title = 0x7f0e0155;
        public final static int drm_license_install_fail = 0x7f0e0158;
        public final static int drm_license_install_success = 0x7f0e0157;
        public final static int drm_licenseacquisition_message = 0x7f0e0153;
        public final static int drm_licenseacquisition_title = 0x7f0e0152;
        public final static int drm_no_license = 0x7f0e014d;
        public final static int drm_no_limitation = 0x7f0e014c;
        public final static int drm_protection_status = 0x7f0e0149;
        public final static int drm_protectioninfo_renew = 0x7f0e0151;
        public final static int drm_protectioninfo_title = 0x7f0e015e;
        public final static int drm_secure_timer_message = 0x7f0e015a;
        public final static int drm_secure_timer_title = 0x7f0e0159;
        public final static int drm_toast_license_expired = 0x7f0e0154;
        public final static int drm_use_left = 0x7f0e0150;
        public final static int duration = 0x7f0e01ca;
        public final static int edge = 0x7f0e0048;
        public final static int edit = 0x7f0e01cb;
        public final static int editor_chan_sat_blue = 0x7f0e0054;
        public final static int editor_chan_sat_cyan = 0x7f0e0053;
        public final static int editor_chan_sat_green = 0x7f0e0052;
        public final static int editor_chan_sat_magenta = 0x7f0e0055;
        public final static int editor_chan_sat_main = 0x7f0e004f;
        public final static int editor_chan_sat_red = 0x7f0e0050;
        public final static int editor_chan_sat_yellow = 0x7f0e0051;
        public final static int editor_grad_brightness = 0x7f0e004c;
        public final static int editor_grad_contrast = 0x7f0e004d;
        public final static int editor_grad_new = 0x7f0e0057;
        public final static int editor_grad_saturation = 0x7f0e004e;
        public final static int editor_grad_style = 0x7f0e0056;
        public final static int effect_backdropper_gallery = 0x7f0e01cc;
        public final static int effect_backdropper_space = 0x7f0e01cd;
        public final static int effect_backdropper_sunset = 0x7f0e01ce;
        public final static int effect_background = 0x7f0e01cf;
        public final static int effect_goofy_face_big_eyes = 0x7f0e01d0;
        public final static int effect_goofy_face_big_mouth = 0x7f0e01d1;
        public final static int effect_goofy_face_big_nose = 0x7f0e01d2;
        public final static int effect_goofy_face_small_eyes = 0x7f0e01d3;
        public final static int effect_goofy_face_small_mouth = 0x7f0e01d4;
        public final static int effect_goofy_face_squeeze = 0x7f0e01d5;
        public final static int effect_none = 0x7f0e01d6;
        public final static int effect_silly_faces = 0x7f0e01d7;
        public final static int empty = 0x7f0e0322;
        public final static int empty_album = 0x7f0e01d8;
        public final static int empty_conshots = 0x7f0e0125;
        public final static int enable_http_proxy = 0x7f0e00a0;
        public final static int enable_http_proxy_summary = 0x7f0e00a1;
        public final static int enable_rtsp_proxy = 0x7f0e009c;
        public final static int enable_rtsp_proxy_summary = 0x7f0e009d;
        public final static int exit = 0x7f0e001b;
        public final static int export_flattened = 0x7f0e0011;
        public final static int export_image = 0x7f0e000f;
        public final static int exposure = 0x7f0e002f;
        public final static int exposure_time = 0x7f0e01d9;
        public final static int fail_to_load = 0x7f0e01da;
        public final static int fail_to_load_image = 0x7f0e01db;
        public final static int ffx_bleach = 0x7f0e01dc;
        public final static int ffx_blue_crush = 0x7f0e01dd;
        public final static int ffx_bw_contrast = 0x7f0e01de;
        public final static int ffx_instant = 0x7f0e01df;
        public final static int ffx_original = 0x7f0e01e0;
        public final static int ffx_punch = 0x7f0e01e1;
        public final static int ffx_vintage = 0x7f0e01e2;
        public final static int ffx_washout = 0x7f0e01e3;
        public final static int ffx_washout_color = 0x7f0e01e4;
        public final static int ffx_x_process = 0x7f0e01e5;
        public final static int file_deleted = 0x7f0e0145;
        public final static int file_size = 0x7f0e01e6;
        public final static int filtershow_add_button_looks = 0x7f0e007b;
        public final static int filtershow_add_button_versions = 0x7f0e007c;
        public final static int filtershow_exif_aperture = 0x7f0e0080;
        public final static int filtershow_exif_copyright = 0x7f0e0087;
        public final static int filtershow_exif_date = 0x7f0e0084;
        public final static int filtershow_exif_exposure_time = 0x7f0e0086;
        public final static int filtershow_exif_f_stop = 0x7f0e0085;
        public final static int filtershow_exif_focal_length = 0x7f0e0081;
        public final static int filtershow_exif_iso = 0x7f0e0082;
        public final static int filtershow_exif_model = 0x7f0e007f;
        public final static int filtershow_exif_subject_distance = 0x7f0e0083;
        public final static int filtershow_manage_preset = 0x7f0e0073;
        public final static int filtershow_new_preset = 0x7f0e0074;
        public final static int filtershow_notification_label = 0x7f0e0070;
        public final static int filtershow_notification_message = 0x7f0e0071;
        public final static int filtershow_preset_name = 0x7f0e0075;
        public final static int filtershow_redo = 0x7f0e000c;
        public final static int filtershow_save_preset = 0x7f0e0072;
        public final static int filtershow_saving_image = 0x7f0e01e7;
        public final static int filtershow_show_info_panel = 0x7f0e0076;
        public final static int filtershow_show_info_panel_exif = 0x7f0e007a;
        public final static int filtershow_show_info_panel_histogram = 0x7f0e0079;
        public final static int filtershow_show_info_panel_name = 0x7f0e0077;
        public final static int filtershow_show_info_panel_size = 0x7f0e0078;
        public final static int filtershow_undo = 0x7f0e000b;
        public final static int filtershow_version_current = 0x7f0e007e;
        public final static int filtershow_version_original = 0x7f0e007d;
        public final static int flash = 0x7f0e01e8;
        public final static int flash_off = 0x7f0e01e9;
        public final static int flash_on = 0x7f0e01ea;
        public final static int focal_length = 0x7f0e01eb;
        public final static int folder_camera = 0x7f0e01ec;
        public final static int folder_download = 0x7f0e01ed;
        public final static int folder_edited_online_photos = 0x7f0e01ee;
        public final static int folder_imported = 0x7f0e01ef;
        public final static int folder_screenshot = 0x7f0e01f0;
        public final static int free_space_format = 0x7f0e01f1;
        public final static int gadget_title = 0x7f0e01f2;
        public final static int generate_animation = 0x7f0e0129;
        public final static int generate_video_fail = 0x7f0e0141;
        public final static int generating_tip = 0x7f0e0140;
        public final static int get_external_cachedir_fail = 0x7f0e0171;
        public final static int get_external_cachedir_fail_title = 0x7f0e0170;
        public final static int gif_error = 0x7f0e0162;
        public final static int grad = 0x7f0e004b;
        public final static int group_by = 0x7f0e01f3;
        public final static int group_by_album = 0x7f0e01f4;
        public final static int group_by_cloud_text = 0x7f0e0327;
        public final static int group_by_faces = 0x7f0e01f5;
        public final static int group_by_location = 0x7f0e01f6;
        public final static int group_by_size = 0x7f0e01f7;
        public final static int group_by_tags = 0x7f0e01f8;
        public final static int group_by_time = 0x7f0e01f9;
        public final static int group_by_title = 0x7f0e0307;
        public final static int hdmi_protected_warning = 0x7f0e0134;
        public final static int height = 0x7f0e01fa;
        public final static int help = 0x7f0e01fb;
        public final static int hide_imagestate_panel = 0x7f0e000e;
        public final static int highlight_recovery = 0x7f0e0038;
        public final static int history = 0x7f0e001c;
        public final static int history_original = 0x7f0e001e;
        public final static int horizontal_demo = 0x7f0e0121;
        public final static int hotknot = 0x7f0e0148;
        public final static int hotknot_toast = 0x7f0e0147;
        public final static int http_buffer_size = 0x7f0e00dc;
        public final static int http_buffer_size_summary = 0x7f0e00dd;
        public final static int http_buffer_size_text = 0x7f0e00de;
        public final static int http_proxy_settings = 0x7f0e009e;
        public final static int http_proxy_settings_summary = 0x7f0e009f;
        public final static int hue = 0x7f0e0036;
        public final static int imageDraw = 0x7f0e0041;
        public final static int imageState = 0x7f0e001f;
        public final static int image_file_name_format = 0x7f0e031e;
        public final static int import_complete = 0x7f0e01fd;
        public final static int import_fail = 0x7f0e01fe;
        public final static int ingest_empty_device = 0x7f0e01ff;
        public final static int ingest_import = 0x7f0e0308;
        public final static int ingest_import_complete = 0x7f0e0309;
        public final static int ingest_importing = 0x7f0e0200;
        public final static int ingest_no_device = 0x7f0e0201;
        public final static int ingest_scanning = 0x7f0e0202;
        public final static int ingest_scanning_done = 0x7f0e0203;
        public final static int ingest_sorting = 0x7f0e0204;
        public final static int ingest_switch_photo_fullscreen = 0x7f0e030b;
        public final static int ingest_switch_photo_grid = 0x7f0e030a;
        public final static int input_url = 0x7f0e00aa;
        public final static int iso = 0x7f0e02fc;
        public final static int kmeans = 0x7f0e0049;
        public final static int leac_deselect_all = 0x7f0e0001;
        public final static int leac_select_all = 0x7f0e0000;
        public final static int lenovo_large_aperture = 0x7f0e0174;
        public final static int lenovo_magic_cut_out = 0x7f0e0175;
        public final static int load_image_fail = 0x7f0e0096;
        public final static int loading = 0x7f0e0205;
        public final static int loading_account = 0x7f0e0206;
        public final static int loading_image = 0x7f0e0207;
        public final static int loading_video = 0x7f0e0208;
        public final static int location = 0x7f0e0209;
        public final static int locations = 0x7f0e020a;
        public final static int loop = 0x7f0e00b0;
        public final static int make_available_offline = 0x7f0e020b;
        public final static int make_motion = 0x7f0e0126;
        public final static int maker = 0x7f0e020c;
        public final static int manual = 0x7f0e020d;
        public final static int mav_firstRunText = 0x7f0e00ee;
        public final static int mav_firstRunTitle = 0x7f0e00ed;
        public final static int mav_invalid = 0x7f0e0161;
        public final static int max_udp_port = 0x7f0e00a6;
        public final static int media_detail = 0x7f0e00e3;
        public final static int menu_camera = 0x7f0e020e;
        public final static int menu_search = 0x7f0e020f;
        public final static int menu_settings = 0x7f0e0016;
        public final static int mimetype = 0x7f0e0210;
        public final static int min_udp_port = 0x7f0e00a7;
        public final static int mirror = 0x7f0e0045;
        public final static int missing_required_permission = 0x7f0e0323;
        public final static int model = 0x7f0e0211;
        public final static int mosaic_recovery = 0x7f0e0163;
        public final static int motion_at_least = 0x7f0e0127;
        public final static int motion_at_most = 0x7f0e0128;
        public final static int movie_view_label = 0x7f0e0212;
        public final static int multiface_crop_help = 0x7f0e0213;
        public final static int mute_action = 0x7f0e0214;
        public final static int muting = 0x7f0e0215;
        public final static int negative = 0x7f0e0046;
        public final static int next = 0x7f0e00eb;
        public final static int noAvailableeAudioTrack = 0x7f0e00d2;
        public final static int noAvailableeTrack = 0x7f0e00d1;
        public final static int no_albums_alert = 0x7f0e0216;
        public final static int no_connectivity = 0x7f0e0217;
        public final static int no_external_storage = 0x7f0e0218;
        public final static int no_external_storage_title = 0x7f0e0219;
        public final static int no_location = 0x7f0e021a;
        public final static int no_storage = 0x7f0e021b;
        public final static int no_storage_message = 0x7f0e0095;
        public final static int no_storage_title = 0x7f0e0094;
        public final static int no_such_item = 0x7f0e021c;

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
        public static final int straighten = 0x7f0e0042;
        public static final int switch_photo_filmstrip = 0x7f0e02c9;
        public static final int switch_photo_fullscreen = 0x7f0e02ca;
        public static final int switch_photo_grid = 0x7f0e02cb;
        public static final int switch_to_camera = 0x7f0e02cc;
        public static final int sync_album_error = 0x7f0e02cd;
        public static final int sync_picasa_albums = 0x7f0e02ce;
        public static final int tab_albums = 0x7f0e02cf;
        public static final int tab_photos = 0x7f0e02d0;
        public static final int tags = 0x7f0e02d1;
        public static final int tap_to_focus = 0x7f0e02f9;
        public static final int tinyplanet = 0x7f0e002e;
        public static final int time = 0x7f0e02d2;
        public static final int time_lapse_hours = 0x7f0e02d3;
        public static final int time_lapse_interval_set = 0x7f0e02d4;
        public static final int time_lapse_minutes = 0x7f0e02d5;
        public static final int time_lapse_seconds = 0x7f0e02d6;
        public static final int time_lapse_title = 0x7f0e02d7;
        public static final int times = 0x7f0e02d8;
        public static final int title = 0x7f0e02d9;
        public static final int title_activity_filter_show = 0x7f0e0002;
        public static final int trim_action = 0x7f0e02da;
        public static final int trim_label = 0x7f0e02db;
        public static final int trim_too_short = 0x7f0e02dd;
        public static final int trimming = 0x7f0e02dc;
        public static final int try_to_set_local_album_available_offline = 0x7f0e02de;
        public static final int udp_port_settings = 0x7f0e00a4;
        public static final int udp_port_settings_summary = 0x7f0e00a5;
        public static final int undo = 0x7f0e02df;
        public static final int unit_mm = 0x7f0e02fd;
        public static final int unknown = 0x7f0e02e0;
        public static final int untagged = 0x7f0e02e1;
        public static final int vibrance = 0x7f0e0032;
        public static final int video_err = 0x7f0e02e2;
        public static final int video_file_name_format = 0x7f0e031f;
        public static final int video_mute_err = 0x7f0e02e3;
        public static final int video_reach_size_limit = 0x7f0e02e4;
        public static final int video_recording_started = 0x7f0e02e5;
        public static final int video_recording_stopped = 0x7f0e02e6;
        public static final int video_snapshot_hint = 0x7f0e02e7;
        public static final int vignette = 0x7f0e003a;
        public static final int vignette_contrast = 0x7f0e003e;
        public static final int vignette_exposure = 0x7f0e003c;
        public static final int vignette_falloff = 0x7f0e003f;
        public static final int vignette_main = 0x7f0e003b;
        public static final int vignette_saturation = 0x7f0e003d;
        public static final int wait = 0x7f0e02e8;
        public static final int wallpaper = 0x7f0e02e9;
        public static final int watermark_action = 0x7f0e0187;
        public static final int wbalance = 0x7f0e0035;
        public static final int white_balance = 0x7f0e02ea;
        public static final int widget_load_failed = 0x7f0e0110;
        public static final int widget_type = 0x7f0e02eb;
        public static final int widget_type_album = 0x7f0e02ec;
        public static final int widget_type_photo = 0x7f0e02ed;
        public static final int widget_type_shuffle = 0x7f0e02ee;
        public static final int width = 0x7f0e02ef;
        public static final int x = 0x7f0e0015;
        public static final int stereo3d_video_layout_sidebyside = 0x7f0e0109;
        public static final int stereo3d_video_layout_topbottomswap = 0x7f0e010c;
        public static final int stereo3d_video_layout_toptobottom = 0x7f0e010a;
        public static final int stop = 0x7f0e00af;
        public static final int storage_not_enough = 0x7f0e013a;
        public static final int streaming_settings = 0x7f0e00ab;
        public static final int subTitleChange = 0x7f0e00cd;
        public static final int subtitleTrackChange = 0x7f0e00ce;
        public static final int subtitle_layout_alignment = 0x7f0e00b6;
        public static final int subtitle_layout_alignment_center = 0x7f0e00b9;
        public static final int subtitle_layout_alignment_left = 0x7f0e00b8;
        public static final int subtitle_layout_alignment_right = 0x7f0e00ba;
        public static final int subtitle_layout_bottom_margins = 0x7f0e00b7;
        public static final int subtitle_text_color = 0x7f0e00bc;
        public static final int subtitle_text_color_black = 0x7f0e00bf;
        public static final int subtitle_text_color_blue = 0x7f0e00c6;
        public static final int subtitle_text_color_cyan = 0x7f0e00c8;
        public static final int subtitle_text_color_dkgray = 0x7f0e00c0;
        public static final int subtitle_text_color_gray = 0x7f0e00c1;
        public static final int subtitle_text_color_green = 0x7f0e00c5;
        public static final int subtitle_text_color_ltgray = 0x7f0e00c2;
        public static final int subtitle_text_color_magenta = 0x7f0e00c9;
        public static final int subtitle_text_color_red = 0x7f0e00c4;
        public static final int subtitle_text_color_translucent = 0x7f0e00ca;
        public static final int subtitle_text_color_white = 0x7f0e00c3;
        public static final int subtitle_text_color_yellow = 0x7f0e00c7;
        public static final int subtitle_text_encoding = 0x7f0e00be;
        public static final int subtitle_text_encoding_default = 0x7f0e00cb;
        public static final int subtitle_text_font = 0x7f0e00bb;
        public static final int subtitle_text_size = 0x7f0e00bd;
        public static final int unsaved = 0x7f0e0017;
        public static final int vertical_demo = 0x7f0e0120;
        public static final int wfd_finishGallery_Warning = 0x7f0e012e;
        public static final int wfd_protected_warning1 = 0x7f0e012f;
        public static final int wfd_protected_warning2 = 0x7f0e0130;
        public static final int wfd_protected_warning3 = 0x7f0e0131;
        public static final int wfd_disconnected = 0x7f0e0132;
        public static final int turn_on_hotknot = 0x7f0e0146;
        public static final int turn_on_permission = 0x7f0e0324;
    }
    public static final class raw {
        public static final int backdropper = 0x7f080000;
        public static final int beep_once = 0x7f080001;
        public static final int beep_twice = 0x7f080002;
        public static final int blank = 0x7f080003;
        public static final int focus_complete = 0x7f080004;
        public static final int goofy_face = 0x7f080005;
        public static final int video_record = 0x7f080006;
    }
    public static final class plurals {
        public static final int delete_selection = 0x7f110000;
        public static final int ingest_number_of_items_scanned = 0x7f110001;
        public static final int make_albums_available_offline = 0x7f110002;
        public static final int number_of_albums_selected = 0x7f110003;
        public static final int number_of_groups_selected = 0x7f110004;
        public static final int number_of_items_selected = 0x7f110005;
        public static final int number_of_photos = 0x7f110006;
        public static final int pref_camera_timer_entry = 0x7f110007;
        public static final int ingest_number_of_items_selected = 0x7f110008;
    }
    public static final class mipmap {
        public static final int ic_launcher_camera = 0x7f030000;
        public static final int ic_launcher_gallery = 0x7f030001;
    }
    public static final class menu {
        public static final int album = 0x7f120000;
        public static final int albumset = 0x7f120001;
        public static final int crop = 0x7f120002;
        public static final int filtershow_activity_menu = 0x7f120004;
        public static final int filtershow_menu_color_border = 0x7f120006;
        public static final int filtershow_menu_chan_sat = 0x7f120005;
        public static final int filtershow_menu_curves = 0x7f120008;
        public static final int filtershow_menu_grad = 0x7f12000a;
        public static final int filtershow_menu_draw = 0x7f120009;
        public static final int filtershow_menu_crop = 0x7f120007;
        public static final int filtershow_menu_vignette = 0x7f12000b;
        public static final int gallery = 0x7f12000c;
        public static final int groupby = 0x7f12000e;
        public static final int gallery_multiselect = 0x7f12000d;
        public static final int ingest_menu_item_list_selection = 0x7f12000f;
        public static final int movie = 0x7f120012;
        public static final int photo = 0x7f120014;
        public static final int pickup = 0x7f120015;
        public static final int settings = 0x7f120016;
        public static final int lenovo_watermark = 0x7f120011;
        public static final int filterby = 0x7f120003;
        public static final int lenovo_albumset_filter = 0x7f120010;
        public static final int operation = 0x7f120013;
    }
    public static final class layout {
        public static final int action_bar_text = 0x7f040000;
        public static final int action_bar_two_line_text = 0x7f040001;
        public static final int action_mode = 0x7f040002;
        public static final int album_content = 0x7f040003;
        public static final int album_header = 0x7f040004;
        public static final int album_set_item = 0x7f040005;
        public static final int appwidget_loading_item = 0x7f040006;
        public static final int appwidget_main = 0x7f040007;
        public static final int appwidget_photo_item = 0x7f040008;
        public static final int bg_replacement_training_message = 0x7f040009;
        public static final int camera = 0x7f04000a;
        public static final int camera_controls = 0x7f04000b;
        public static final int camera_filmstrip = 0x7f04000c;
        public static final int choose_widget_type = 0x7f04000d;
        public static final int count_down_to_capture = 0x7f04000e;
        public static final int countdown_setting_popup = 0x7f04000f;
        public static final int crop_activity = 0x7f040010;
        public static final int cropimage = 0x7f040011;
        public static final int details = 0x7f040012;
        public static final int details_list = 0x7f040013;
        public static final int dialog_picker = 0x7f040014;
        public static final int editor_grad_button = 0x7f040015;
        public static final int effect_setting_item = 0x7f040016;
        public static final int effect_setting_popup = 0x7f040017;
        public static final int face_view = 0x7f040018;
        public static final int filtershow_actionbar = 0x7f040019;
        public static final int filtershow_activity = 0x7f04001a;
        public static final int filtershow_activity_not_use = 0x7f04001b;
        public static final int filtershow_brightness = 0x7f04001c;
        public static final int filtershow_category_panel = 0x7f04001d;
        public static final int filtershow_category_panel_new = 0x7f04001e;
        public static final int filtershow_color_border_ui = 0x7f04001f;
        public static final int filtershow_draw_ui = 0x7f04002c;
        public static final int filtershow_grad_ui = 0x7f040030;
        public static final int filtershow_color_gird = 0x7f040020;
        public static final int filtershow_color_picker = 0x7f040021;
        public static final int filtershow_control_action_slider = 0x7f040022;
        public static final int filtershow_control_color_chooser = 0x7f040023;
        public static final int filtershow_control_style_chooser = 0x7f040024;
        public static final int filtershow_control_title_slider = 0x7f040025;
        public static final int filtershow_cp_custom_title = 0x7f040026;
        public static final int filtershow_crop_button = 0x7f040027;
        public static final int filtershow_curves_button = 0x7f040028;
        public static final int filtershow_default_editor = 0x7f040029;
        public static final int filtershow_draw_button = 0x7f04002a;
        public static final int filtershow_draw_size = 0x7f04002b;
        public static final int filtershow_editor_panel = 0x7f04002d;
        public static final int filtershow_grad_editor = 0x7f04002f;
        public static final int filtershow_export_dialog = 0x7f04002e;
        public static final int filtershow_history_operation_row = 0x7f040031;
        public static final int filtershow_history_panel = 0x7f040032;
        public static final int filtershow_hue = 0x7f040033;
        public static final int filtershow_opacity = 0x7f040036;
        public static final int filtershow_info_panel = 0x7f040034;
        public static final int filtershow_main_panel = 0x7f040035;
        public static final int filtershow_presets_management_row = 0x7f040038;
        public static final int filtershow_presets_management_dialog = 0x7f040037;
        public static final int filtershow_saturation = 0x7f040039;
        public static final int filtershow_saturation_controls = 0x7f04003a;
        public static final int filtershow_seekbar = 0x7f04003b;
        public static final int filtershow_splashscreen = 0x7f04003c;
        public static final int filtershow_state_panel = 0x7f04003d;
        public static final int filtershow_state_panel_new = 0x7f04003e;
        public static final int filtershow_tiny_planet_editor = 0x7f04003f;
        public static final int filtershow_vignette_controls = 0x7f040040;
        public static final int filtershow_vignette_editor = 0x7f040041;
        public static final int filtershow_zoom_editor = 0x7f040042;
        public static final int gl_root_group = 0x7f040043;
        public static final int in_line_setting_check_box = 0x7f040044;
        public static final int in_line_setting_menu = 0x7f040045;
        public static final int ingest_activity_item_list = 0x7f040046;
        public static final int ingest_date_tile = 0x7f040047;
        public static final int ingest_fullsize = 0x7f040048;
        public static final int ingest_thumbnail = 0x7f040049;
        public static final int keyguard_widget = 0x7f04004a;
        public static final int leac_action_mode_select_all_item = 0x7f04004b;
        public static final int leac_action_mode_select_all_title = 0x7f04004c;
        public static final int leac_design_layout_snackbar = 0x7f04004d;
        public static final int leac_design_layout_snackbar_include = 0x7f04004e;
        public static final int leac_design_layout_tab_icon = 0x7f04004f;
        public static final int leac_design_layout_tab_text = 0x7f040050;
        public static final int leac_design_menu_item_action_area = 0x7f040051;
        public static final int leac_design_navigation_item = 0x7f040052;
        public static final int leac_design_navigation_item_header = 0x7f040053;
        public static final int leac_design_navigation_item_separator = 0x7f040054;
        public static final int leac_design_navigation_item_subheader = 0x7f040055;
        public static final int leac_design_navigation_menu = 0x7f040056;
        public static final int leac_design_navigation_menu_item = 0x7f040057;
        public static final int lenovo_album_actionbar_two_line_text = 0x7f040058;
        public static final int lenovo_cluster_actionbar_custom_view = 0x7f040059;
        public static final int lenovo_empty_album_icon_text = 0x7f04005a;
        public static final int lenovo_filtershow_mosaic_editor = 0x7f04005b;
        public static final int lenovo_folderfilterspecview = 0x7f04005c;
        public static final int lenovo_gifplayer = 0x7f04005d;
        public static final int lenovo_keyguard_right_arrow = 0x7f04005e;
        public static final int lenovo_popup_list_item = 0x7f04005f;
        public static final int lenovo_watermark_activity = 0x7f040060;
        public static final int lenovo_watermark_list_item = 0x7f040061;
        public static final int list_pref_setting_popup = 0x7f040062;
        public static final int main = 0x7f040063;
        public static final int manage_offline_bar = 0x7f040064;
        public static final int menu_indicators = 0x7f040065;
        public static final int menu_indicators_keyguard = 0x7f040066;
        public static final int more_setting_popup = 0x7f040067;
        public static final int movie_view = 0x7f040068;
        public static final int multigrid_content = 0x7f040069;
        public static final int on_screen_hint = 0x7f04006a;
        public static final int photo_frame = 0x7f04006b;
        public static final int photo_module = 0x7f04006c;
        public static final int photo_set_item = 0x7f04006d;
        public static final int photopage_bottom_controls = 0x7f04006e;
        public static final int photopage_progress_bar = 0x7f04006f;
        public static final int popup_list_item = 0x7f040070;
        public static final int review_module_control = 0x7f040071;
        public static final int rotate_dialog = 0x7f040072;
        public static final int rotate_text_toast = 0x7f040073;
        public static final int secure_album_placeholder = 0x7f040074;
        public static final int setting_item = 0x7f040075;
        public static final int switcher_popup = 0x7f040076;
        public static final int time_interval_picker = 0x7f040077;
        public static final int time_interval_popup = 0x7f040078;
        public static final int trim_menu = 0x7f040079;
        public static final int trim_view = 0x7f04007a;
        public static final int undo_bar = 0x7f04007b;
        public static final int video_module = 0x7f04007c;
        public static final int viewfinder_labels_video = 0x7f04007d;
    }
    public static final class interpolator {
        public static final int decelerate_cubic = 0x7f060000;
        public static final int decelerate_quint = 0x7f060001;
    }
    public static final class integer {
        public static final int albumset_rows_land = 0x7f0a0002;
        public static final int albumset_rows_port = 0x7f0a0003;
        public static final int albumset_cols_land = 0x7f0a0004;
        public static final int albumset_cols_port = 0x7f0a0005;
        public static final int album_rows_land = 0x7f0a0006;
        public static final int album_rows_port = 0x7f0a0007;
        public static final int album_cols_land = 0x7f0a0008;
        public static final int album_cols_port = 0x7f0a0009;
        public static final int leac_design_snackbar_text_max_lines = 0x7f0a0000;
        public static final int max_video_recording_length = 0x7f0a0001;
    }
    public static final class id {
        public static final int Button06=0x7f0d00ac;
        public static final int Button11=0x7f0d00b2;
        public static final int Button16=0x7f0d00b8;
        public static final int ColorHueView=0x7f0d009b;
        public static final int RelativeLayout1=0x7f0d00be;
        public static final int action_camera=0x7f0d0185;
        public static final int action_cancel=0x7f0d01e1;
        public static final int action_cluster_album=0x7f0d01c8;
        public static final int action_cluster_faces=0x7f0d01cd;
        public static final int action_cluster_location=0x7f0d01ca;
        public static final int action_cluster_size=0x7f0d01cc;
        public static final int action_cluster_tags=0x7f0d01cb;
        public static final int action_cluster_time=0x7f0d01c9;
        public static final int action_crop=0x7f0d01d6;
        public static final int action_delete=0x7f0d01d3;
        public static final int action_details=0x7f0d01d8;
        public static final int action_edit=0x7f0d01d4;
        public static final int action_filter_all=0x7f0d018b;
        public static final int action_filter_confirm=0x7f0d01d0;
        public static final int action_filter_image=0x7f0d018c;
        public static final int action_filter_video=0x7f0d018d;
        public static final int action_general_help=0x7f0d0189;
        public static final int action_group_by=0x7f0d0187;
        public static final int action_import=0x7f0d01da;
        public static final int action_mode_select_all_button=0x7f0d012f;
        public static final int action_mute=0x7f0d01df;
        public static final int action_rotate_cw=0x7f0d01d5;
        public static final int action_select_all=0x7f0d0025;
        public static final int action_setas=0x7f0d01d7;
        public static final int action_settings=0x7f0d0188;
        public static final int action_share=0x7f0d01d2;
        public static final int action_share_panorama=0x7f0d01d9;
        public static final int action_show_on_map=0x7f0d01db;
        public static final int action_simple_edit=0x7f0d01dc;
        public static final int action_slideshow=0x7f0d0186;
        public static final int action_toggle_full_caching=0x7f0d0024;
        public static final int action_trim=0x7f0d01dd;
        public static final int action_watermark=0x7f0d01de;
        public static final int action_watermark_save=0x7f0d01d1;
        public static final int addButton=0x7f0d008e;
        public static final int add_account=0x7f0d01e2;
        public static final int album_header_image=0x7f0d0048;
        public static final int album_header_subtitle=0x7f0d004a;
        public static final int album_header_title=0x7f0d0049;
        public static final int album_set_item_count=0x7f0d004c;
        public static final int album_set_item_image=0x7f0d004d;
        public static final int album_set_item_title=0x7f0d004b;
        public static final int album_two_line_sub_title=0x7f0d0138;
        public static final int album_two_line_title=0x7f0d0137;
        public static final int applyBar=0x7f0d00d8;
        public static final int applyColorPick=0x7f0d00c0;
        public static final int applyEffect=0x7f0d00d4;
        public static final int applyFilter=0x7f0d00d5;
        public static final int appwidget_empty_view=0x7f0d004f;
        public static final int appwidget_loading_item=0x7f0d004e;
        public static final int appwidget_photo_item=0x7f0d0050;
        public static final int appwidget_stack_view=0x7f0d0051;
        public static final int basicEditor=0x7f0d00c9;
        public static final int beep_title=0x7f0d006d;
        public static final int bg_replace_message=0x7f0d0053;
        public static final int bg_replace_message_frame=0x7f0d0052;
        public static final int blocker=0x7f0d0056;
        public static final int blueSeekBar=0x7f0d0108;
        public static final int blueValue=0x7f0d0107;
        public static final int borderButton=0x7f0d008a;
        public static final int bottom=0x7f0d002f;
        public static final int bottomControlLineBottom=0x7f0d00d7;
        public static final int bottomControlLineTop=0x7f0d00d9;
        public static final int bottom_bg=0x7f0d0146;
        public static final int bottom_icon=0x7f0d0147;
        public static final int bottom_panel=0x7f0d00f8;
        public static final int brightnessView=0x7f0d0087;
        public static final int btnSelect=0x7f0d0088;
        public static final int btn_cancel=0x7f0d016a;
        public static final int btn_done=0x7f0d0168;
        public static final int btn_play=0x7f0d0182;
        public static final int btn_retake=0x7f0d0169;
        public static final int button03=0x7f0d00a8;
        public static final int button04=0x7f0d00a9;
        public static final int button05=0x7f0d00aa;
        public static final int button07=0x7f0d00ad;
        public static final int button08=0x7f0d00ae;
        public static final int button09=0x7f0d00af;
        public static final int button10=0x7f0d00b0;
        public static final int button12=0x7f0d00b3;
        public static final int button13=0x7f0d00b4;
        public static final int button14=0x7f0d00b5;
        public static final int button15=0x7f0d00b6;
        public static final int button17=0x7f0d00b9;
        public static final int button18=0x7f0d00ba;
        public static final int button19=0x7f0d00bb;
        public static final int button2=0x7f0d00a7;
        public static final int button20=0x7f0d00bc;
        public static final int bwfilterButton=0x7f0d0009;
        public static final int camera_app_root=0x7f0d0054;
        public static final int camera_controls=0x7f0d0055;
        public static final int camera_switcher=0x7f0d0058;
        public static final int camera_switcher_ind=0x7f0d012e;
        public static final int cancel=0x7f0d0064;
        public static final int cancelColorPick=0x7f0d00bf;
        public static final int cancelFilter=0x7f0d00d2;
        public static final int categorySelectedIndicator=0x7f0d0085;
        public static final int category_panel_container=0x7f0d00f7;
        public static final int center=0x7f0d002d;
        public static final int center_horizontal=0x7f0d0030;
        public static final int center_vertical=0x7f0d0031;
        public static final int central_panel_container=0x7f0d0081;
        public static final int clearButton=0x7f0d00cd;
        public static final int clear_effects=0x7f0d0078;
        public static final int clip_horizontal=0x7f0d0032;
        public static final int clip_vertical=0x7f0d0033;
        public static final int colorBorderCornerSizeSeekBar=0x7f0d0095;
        public static final int colorBorderCornerValue=0x7f0d0094;
        public static final int colorBorderSizeSeekBar=0x7f0d0092;
        public static final int colorBorderSizeValue=0x7f0d0091;
        public static final int colorOpacityView=0x7f0d009c;
        public static final int colorPicker=0x7f0d0098;
        public static final int colorRectView=0x7f0d009a;
        public static final int color_border_menu_clear=0x7f0d01a3;
        public static final int color_border_menu_color=0x7f0d01a2;
        public static final int color_border_menu_corner_size=0x7f0d01a0;
        public static final int color_border_menu_size=0x7f0d01a1;
        public static final int colorsButton=0x7f0d008c;
        public static final int content=0x7f0d0175;
        public static final int contrastButton=0x7f0d0007;
        public static final int contrastSeekBar=0x7f0d0119;
        public static final int contrastValue=0x7f0d0118;
        public static final int controlArea=0x7f0d00d0;
        public static final int controlName=0x7f0d00c4;
        public static final int controlName1=0x7f0d0090;
        public static final int controlName2=0x7f0d0093;
        public static final int controlName3=0x7f0d00e5;
        public static final int controlValue=0x7f0d00c5;
        public static final int controlValueSeekBar=0x7f0d00c2;
        public static final int controls=0x7f0d008f;
        public static final int count_down_title=0x7f0d0067;
        public static final int count_down_to_capture=0x7f0d0065;
        public static final int cp_grid_button01=0x7f0d00a6;
        public static final int cropUtilityButton=0x7f0d00c7;
        public static final int cropView=0x7f0d0072;
        public static final int crop_menu_1to1=0x7f0d01a5;
        public static final int crop_menu_3to4=0x7f0d01a8;
        public static final int crop_menu_4to3=0x7f0d01a7;
        public static final int crop_menu_4to6=0x7f0d01a6;
        public static final int crop_menu_5to7=0x7f0d01a9;
        public static final int crop_menu_7to5=0x7f0d01aa;
        public static final int crop_menu_9to16=0x7f0d01ab;
        public static final int crop_menu_none=0x7f0d01ac;
        public static final int crop_menu_original=0x7f0d01ad;
        public static final int crop_popupmenu=0x7f0d01a4;
        public static final int current_setting=0x7f0d0122;
        public static final int curvesButtonRGB=0x7f0d0010;
        public static final int curvesUtilityButton=0x7f0d00c8;
        public static final int curve_menu_blue=0x7f0d01b1;
        public static final int curve_menu_green=0x7f0d01b0;
        public static final int curve_menu_red=0x7f0d01af;
        public static final int curve_menu_rgb=0x7f0d01ae;
        public static final int curves_popupmenu=0x7f0d019f;
        public static final int customTitle=0x7f0d00c6;
        public static final int cyanSeekBar=0x7f0d0106;
        public static final int cyanValue=0x7f0d0105;
        public static final int date_tile_day=0x7f0d012a;
        public static final int date_tile_month=0x7f0d0128;
        public static final int date_tile_year=0x7f0d0129;
        public static final int deleteUserPreset=0x7f0d00fd;
        public static final int design_menu_item_action_area=0x7f0d0136;
        public static final int design_menu_item_action_area_stub=0x7f0d0135;
        public static final int design_menu_item_text=0x7f0d0134;
        public static final int design_navigation_view=0x7f0d0133;
        public static final int done=0x7f0d00df;
        public static final int downsampleButton=0x7f0d0014;
        public static final int drawOnImageButton=0x7f0d0015;
        public static final int drawSizeSeekBar=0x7f0d00cf;
        public static final int drawSizeValue=0x7f0d00ce;
        public static final int drawUtilityButton=0x7f0d00ca;
        public static final int draw_color_button01=0x7f0d009e;
        public static final int draw_color_button02=0x7f0d009f;
        public static final int draw_color_button03=0x7f0d00a0;
        public static final int draw_color_button04=0x7f0d00a1;
        public static final int draw_color_button05=0x7f0d00a2;
        public static final int draw_color_popupbutton=0x7f0d00a3;
        public static final int draw_menu_clear=0x7f0d01b5;
        public static final int draw_menu_color=0x7f0d01b4;
        public static final int draw_menu_size=0x7f0d01b3;
        public static final int draw_menu_style=0x7f0d01b2;
        public static final int duration=0x7f0d006b;
        public static final int duration_unit=0x7f0d0177;
        public static final int edgeButton=0x7f0d0012;
        public static final int editView=0x7f0d00fa;
        public static final int editableHeight=0x7f0d00db;
        public static final int editableWidth=0x7f0d00da;
        public static final int editorChanSat=0x7f0d0023;
        public static final int editorColorBorder=0x7f0d0019;
        public static final int editorContainer=0x7f0d0082;
        public static final int editorCrop=0x7f0d001d;
        public static final int editorDraw=0x7f0d0018;
        public static final int editorFlip=0x7f0d001e;
        public static final int editorGrad=0x7f0d0022;
        public static final int editorGradButton=0x7f0d0074;
        public static final int editorParametric=0x7f0d0021;
        public static final int editorRedEye=0x7f0d001a;
        public static final int editorRotate=0x7f0d001f;
        public static final int editorStraighten=0x7f0d0020;
        public static final int editor_chan_sat_blue=0x7f0d019d;
        public static final int editor_chan_sat_cyan=0x7f0d019c;
        public static final int editor_chan_sat_green=0x7f0d019b;
        public static final int editor_chan_sat_magenta=0x7f0d019e;
        public static final int editor_chan_sat_main=0x7f0d0198;
        public static final int editor_chan_sat_red=0x7f0d0199;
        public static final int editor_chan_sat_yellow=0x7f0d019a;
        public static final int editor_grad_brightness=0x7f0d01b6;
        public static final int editor_grad_contrast=0x7f0d01b8;
        public static final int editor_grad_new=0x7f0d0075;
        public static final int editor_grad_saturation=0x7f0d01b7;
        public static final int editor_vignette_contrast=0x7f0d01bb;
        public static final int editor_vignette_exposure=0x7f0d01bd;
        public static final int editor_vignette_falloff=0x7f0d01ba;
        public static final int editor_vignette_main=0x7f0d01b9;
        public static final int editor_vignette_saturation=0x7f0d01bc;
        public static final int effect_background=0x7f0d007f;
        public static final int effect_background_separator=0x7f0d007c;
        public static final int effect_background_title=0x7f0d007d;
        public static final int effect_background_title_separator=0x7f0d007e;
        public static final int effect_silly_faces=0x7f0d007b;
        public static final int effect_silly_faces_title=0x7f0d0079;
        public static final int effect_silly_faces_title_separator=0x7f0d007a;
        public static final int empty_albumset_imageview=0x7f0d013b;
        public static final int empty_albumset_tip_view=0x7f0d013a;
        public static final int end=0x7f0d0034;
        public static final int enterAlways=0x7f0d003b;
        public static final int enterAlwaysCollapsed=0x7f0d003c;
        public static final int estimadedSize=0x7f0d00dc;
        public static final int exifData=0x7f0d00f6;
        public static final int exifLabel=0x7f0d00f5;
        public static final int exitUntilCollapsed=0x7f0d003d;
        public static final int exportFlattenButton=0x7f0d0195;
        public static final int exposureButton=0x7f0d000c;
        public static final int exposureSeekBar=0x7f0d0115;
        public static final int exposureValue=0x7f0d0114;
        public static final int face_view=0x7f0d015d;
        public static final int face_view_stub=0x7f0d015c;
        public static final int falloffSeekBar=0x7f0d011b;
        public static final int falloffValue=0x7f0d011a;
        public static final int fill=0x7f0d002e;
        public static final int fill_horizontal=0x7f0d0035;
        public static final int fill_vertical=0x7f0d0036;
        public static final int filmstrip_bottom_control_panorama=0x7f0d005c;
        public static final int filmstrip_view=0x7f0d005b;
        public static final int filtershow_cp_custom=0x7f0d00bd;
        public static final int filtershow_done=0x7f0d0080;
        public static final int fixed=0x7f0d002b;
        public static final int flash_overlay=0x7f0d015b;
        public static final int folderfilterspecview=0x7f0d013d;
        public static final int folderfilterspecview_finish=0x7f0d0140;
        public static final int folderfilterspecview_invisible_tv=0x7f0d013f;
        public static final int folderfilterspecview_visible_tv=0x7f0d013e;
        public static final int footer=0x7f0d014c;
        public static final int fxButton=0x7f0d0089;
        public static final int gallery_root=0x7f0d0149;
        public static final int gallery_root_frame=0x7f0d014a;
        public static final int geometryButton=0x7f0d008b;
        public static final int gifview=0x7f0d0141;
        public static final int gl_root_cover=0x7f0d0120;
        public static final int gl_root_view=0x7f0d011f;
        public static final int gradAddButton=0x7f0d00e8;
        public static final int gradBrightnessSeekBar=0x7f0d00e2;
        public static final int gradBrightnessValue=0x7f0d00e1;
        public static final int gradContrastSeekBar=0x7f0d00e7;
        public static final int gradContrastValue=0x7f0d00e6;
        public static final int gradDelButton=0x7f0d00e9;
        public static final int gradEditor=0x7f0d00e0;
        public static final int gradSaturationSeekBar=0x7f0d00e4;
        public static final int gradSaturationValue=0x7f0d00e3;
        public static final int greenSeekBar=0x7f0d0104;
        public static final int greenValue=0x7f0d0103;
        public static final int gridContainer=0x7f0d0047;
        public static final int grunge_popupmenu=0x7f0d0197;
        public static final int header=0x7f0d014b;
        public static final int highlightRecoveryButton=0x7f0d000e;
        public static final int histogramView=0x7f0d00f4;
        public static final int historyPanel=0x7f0d00ec;
        public static final int hueButton=0x7f0d000b;
        public static final int hueView=0x7f0d00f0;
        public static final int image=0x7f0d0076;
        public static final int imageCurves=0x7f0d0016;
        public static final int imageName=0x7f0d00f1;
        public static final int imageOnlyEditor=0x7f0d001b;
        public static final int imageShow=0x7f0d0083;
        public static final int imageSize=0x7f0d00f2;
        public static final int imageStateList=0x7f0d010f;
        public static final int imageStatePanel=0x7f0d010e;
        public static final int imageThumbnail=0x7f0d00f3;
        public static final int imageTinyPlanet=0x7f0d0113;
        public static final int imageView=0x7f0d00fc;
        public static final int imageVignette=0x7f0d011e;
        public static final int imageZoom=0x7f0d0017;
        public static final int imageview=0x7f0d0142;
        public static final int ingest_fullsize_image=0x7f0d012b;
        public static final int ingest_fullsize_image_checkbox=0x7f0d012c;
        public static final int ingest_gridview=0x7f0d0123;
        public static final int ingest_import_items=0x7f0d01cf;
        public static final int ingest_notification_importing=0x7f0d0028;
        public static final int ingest_notification_scanning=0x7f0d0027;
        public static final int ingest_switch_view=0x7f0d01ce;
        public static final int ingest_view_pager=0x7f0d0124;
        public static final int ingest_warning_view=0x7f0d0125;
        public static final int ingest_warning_view_icon=0x7f0d0126;
        public static final int ingest_warning_view_text=0x7f0d0127;
        public static final int kmeansButton=0x7f0d0013;
        public static final int labels=0x7f0d0180;
        public static final int leac_fab_overflay=0x7f0d0002;
        public static final int leac_icon_frame=0x7f0d0001;
        public static final int leac_icon_mask=0x7f0d0003;
        public static final int leac_item_touch_helper_previous_elevation=0x7f0d0000;
        public static final int left=0x7f0d0037;
        public static final int leftActionButton=0x7f0d00c1;
        public static final int lenovo_cluster_title=0x7f0d0139;
        public static final int listColors=0x7f0d009d;
        public static final int listItems=0x7f0d008d;
        public static final int listStates=0x7f0d0110;
        public static final int listStyles=0x7f0d0097;
        public static final int loading=0x7f0d0073;
        public static final int magentaSeekBar=0x7f0d010a;
        public static final int magentaValue=0x7f0d0109;
        public static final int mainPanel=0x7f0d0071;
        public static final int mainSeekbar=0x7f0d010c;
        public static final int mainValue=0x7f0d010b;
        public static final int mainView=0x7f0d0070;
        public static final int mainVignetteSeekbar=0x7f0d011d;
        public static final int mainVignetteValue=0x7f0d011c;
        public static final int main_panel_container=0x7f0d0084;
        public static final int manageUserPresets=0x7f0d0194;
        public static final int menu=0x7f0d0057;
        public static final int menu_camera=0x7f0d01be;
        public static final int menu_crop=0x7f0d01c4;
        public static final int menu_delete=0x7f0d01c3;
        public static final int menu_edit=0x7f0d01c2;
        public static final int menu_exposure_indicator=0x7f0d0153;
        public static final int menu_flash_indicator=0x7f0d0152;
        public static final int menu_help=0x7f0d01c1;
        public static final int menu_location_indicator=0x7f0d0154;
        public static final int menu_mute=0x7f0d01c6;
        public static final int menu_scenemode_indicator=0x7f0d0150;
        public static final int menu_search=0x7f0d01bf;
        public static final int menu_set_as=0x7f0d01c7;
        public static final int menu_settings=0x7f0d01c0;
        public static final int menu_share=0x7f0d018e;
        public static final int menu_timer_indicator=0x7f0d0151;
        public static final int menu_trim=0x7f0d01c5;
        public static final int menu_wb_indicator=0x7f0d0155;
        public static final int message=0x7f0d0158;
        public static final int mini=0x7f0d0029;
        public static final int mosaicEditor=0x7f0d013c;
        public static final int movie_view_root=0x7f0d0156;
        public static final int navigation_bar=0x7f0d0044;
        public static final int navigation_header_container=0x7f0d0132;
        public static final int negativeButton=0x7f0d0011;
        public static final int none=0x7f0d0040;
        public static final int normal=0x7f0d002a;
        public static final int ok=0x7f0d00fb;
        public static final int on_screen_indicators=0x7f0d014f;
        public static final int opacityView=0x7f0d00f9;
        public static final int operationsList=0x7f0d00ed;
        public static final int panelAccessoryViewList=0x7f0d00d3;
        public static final int pano_stitching_progress_bar=0x7f0d005f;
        public static final int pano_stitching_progress_panel=0x7f0d005d;
        public static final int pano_stitching_progress_text=0x7f0d005e;
        public static final int parallax=0x7f0d0041;
        public static final int photo=0x7f0d0159;
        public static final int photopage_bottom_control_edit=0x7f0d0161;
        public static final int photopage_bottom_control_panorama=0x7f0d0162;
        public static final int photopage_bottom_control_tiny_planet=0x7f0d0163;
        public static final int photopage_bottom_controls=0x7f0d0160;
        public static final int photopage_progress_background=0x7f0d0165;
        public static final int photopage_progress_bar=0x7f0d0164;
        public static final int photopage_progress_bar_text=0x7f0d0167;
        public static final int photopage_progress_foreground=0x7f0d0166;
        public static final int pin=0x7f0d0042;
        public static final int preview=0x7f0d00ea;
        public static final int preview_border=0x7f0d017e;
        public static final int preview_content=0x7f0d015a;
        public static final int preview_thumb=0x7f0d005a;
        public static final int primarySeekBar=0x7f0d00d1;
        public static final int print=0x7f0d01e0;
        public static final int printButton=0x7f0d0196;
        public static final int progress=0x7f0d014e;
        public static final int progressContainer=0x7f0d0046;
        public static final int progress_bar=0x7f0d010d;
        public static final int qualitySeekBar=0x7f0d00dd;
        public static final int qualityTextView=0x7f0d00de;
        public static final int recording_time=0x7f0d0183;
        public static final int recording_time_rect=0x7f0d017f;
        public static final int redSeekBar=0x7f0d0100;
        public static final int redValue=0x7f0d00ff;
        public static final int redoButton=0x7f0d0190;
        public static final int remaining_seconds=0x7f0d0066;
        public static final int render_overlay=0x7f0d015e;
        public static final int resetHistoryButton=0x7f0d0191;
        public static final int resetOperationsButton=0x7f0d00ee;
        public static final int review_image=0x7f0d0181;
        public static final int right=0x7f0d0038;
        public static final int rightActionButton=0x7f0d00c3;
        public static final int rotate_dialog_button1=0x7f0d0173;
        public static final int rotate_dialog_button2=0x7f0d0172;
        public static final int rotate_dialog_button_layout=0x7f0d0171;
        public static final int rotate_dialog_layout=0x7f0d016c;
        public static final int rotate_dialog_root_layout=0x7f0d016b;
        public static final int rotate_dialog_spinner=0x7f0d016f;
        public static final int rotate_dialog_text=0x7f0d0170;
        public static final int rotate_dialog_title=0x7f0d016e;
        public static final int rotate_dialog_title_layout=0x7f0d016d;
        public static final int rotate_toast=0x7f0d0174;
        public static final int rowTextView=0x7f0d00eb;
        public static final int saturationButton=0x7f0d0008;
        public static final int saturationSeekBar=0x7f0d0117;
        public static final int saturationValue=0x7f0d0116;
        public static final int saturationView=0x7f0d00fe;
        public static final int save=0x7f0d018a;
        public static final int saveOperationsButton=0x7f0d00ef;
        public static final int scroll=0x7f0d003e;
        public static final int scrollList=0x7f0d0096;
        public static final int scrollable=0x7f0d002c;
        public static final int selection_menu=0x7f0d0045;
        public static final int set_time_interval_help_text=0x7f0d0179;
        public static final int set_time_interval_title=0x7f0d006a;
        public static final int settingList=0x7f0d0148;
        public static final int setting_check_box=0x7f0d0121;
        public static final int shadowRecoveryButton=0x7f0d000d;
        public static final int sharpenButton=0x7f0d000f;
        public static final int showImageStateButton=0x7f0d0193;
        public static final int showInfoPanel=0x7f0d0192;
        public static final int shutter=0x7f0d012d;
        public static final int shutter_button=0x7f0d0059;
        public static final int sizeAcceptButton=0x7f0d00cc;
        public static final int sizeSeekBar=0x7f0d00cb;
        public static final int snackbar_action=0x7f0d0131;
        public static final int snackbar_text=0x7f0d0130;
        public static final int snap=0x7f0d003f;
        public static final int sound_check_box=0x7f0d006e;
        public static final int start=0x7f0d0039;
        public static final int start_trim=0x7f0d017b;
        public static final int state_panel_container=0x7f0d0086;
        public static final int status=0x7f0d014d;
        public static final int surface_view=0x7f0d0157;
        public static final int tableRow1=0x7f0d00a5;
        public static final int tableRow2=0x7f0d00ab;
        public static final int tableRow3=0x7f0d00b1;
        public static final int tableRow4=0x7f0d00b7;
        public static final int text=0x7f0d0077;
        public static final int textView=0x7f0d0099;
        public static final int textView1=0x7f0d00a4;
        public static final int thumbnail=0x7f0d015f;
        public static final int time_duration_picker=0x7f0d0069;
        public static final int time_interval_picker=0x7f0d0176;
        public static final int time_lapse_interval_set_button=0x7f0d017a;
        public static final int time_lapse_label=0x7f0d0184;
        public static final int time_lapse_switch=0x7f0d0178;
        public static final int timer_set_button=0x7f0d006f;
        public static final int timer_sound=0x7f0d006c;
        public static final int tinyPlanetEditor=0x7f0d0112;
        public static final int tinyplanetButton=0x7f0d0004;
        public static final int title=0x7f0d0068;
        public static final int toggleVersionsPanel=0x7f0d0111;
        public static final int toggle_state=0x7f0d00d6;
        public static final int top=0x7f0d003a;
        public static final int trim_view_root=0x7f0d017c;
        public static final int undoButton=0x7f0d018f;
        public static final int undo_button=0x7f0d017d;
        public static final int vibranceButton=0x7f0d0006;
        public static final int viewpager=0x7f0d0026;
        public static final int vignetteButton=0x7f0d0005;
        public static final int vignetteEditor=0x7f0d001c;
        public static final int watermarkView=0x7f0d0144;
        public static final int watermark_bottomListview=0x7f0d0143;
        public static final int watermark_loading=0x7f0d0145;
        public static final int wbalanceButton=0x7f0d000a;
        public static final int widget_type=0x7f0d0060;
        public static final int widget_type_album=0x7f0d0061;
        public static final int widget_type_photo=0x7f0d0062;
        public static final int widget_type_shuffle=0x7f0d0063;
        public static final int wrap_content=0x7f0d0043;
        public static final int yellowSeekBar=0x7f0d0102;
        public static final int yellowValue=0x7f0d0101;
    }
    public static final class drawable {
        public static final int lenovo_ic_bottom_delete=0x7f020135;
        public static final int lenovo_ic_bottom_delete_disable=0x7f020136;
        public static final int lenovo_ic_bottom_delete_hi=0x7f020137;
        public static final int lenovo_ic_bottom_edit=0x7f020138;
        public static final int lenovo_ic_bottom_edit_hi=0x7f020139;
        public static final int lenovo_ic_bottom_info=0x7f02013a;
        public static final int lenovo_ic_bottom_info_hi=0x7f02013b;
        public static final int lenovo_ic_bottom_rotate_left=0x7f02013c;
        public static final int lenovo_ic_bottom_rotate_left_hi=0x7f02013d;
        public static final int lenovo_ic_bottom_rotate_right=0x7f02013e;
        public static final int lenovo_ic_bottom_rotate_right_disable=0x7f02013f;
        public static final int lenovo_ic_bottom_rotate_right_hi=0x7f020140;
        public static final int lenovo_ic_bottom_share=0x7f020141;
        public static final int lenovo_ic_bottom_share_disable=0x7f020142;
        public static final int lenovo_ic_bottom_share_hi=0x7f020143;
        public static final int lenovo_ic_conshots_play=0x7f020144;
        public static final int lenovo_ic_control_gifplay=0x7f020145;
        public static final int lenovo_ic_drm_img_disable=0x7f020146;
        public static final int lenovo_ic_gif_play_small=0x7f020147;
        public static final int lenovo_ic_gif_small=0x7f020148;
        public static final int lenovo_ic_livephoto=0x7f020149;
        public static final int lenovo_ic_mav_overlay=0x7f02014a;
        public static final int lenovo_ic_menu_edit_holo_dark_normal=0x7f02014b;
        public static final int lenovo_ic_motion_play=0x7f02014c;
        public static final int lenovo_ic_slowmotion_albumview=0x7f02014d;
        public static final int lenovo_ic_stereo_overlay=0x7f02014e;
        public static final int lenovo_icon_3d_refocus=0x7f02014f;
        public static final int lenovo_icon_3d_refocus_pressed=0x7f020150;
        public static final int lenovo_icon_3d_smartcut=0x7f020151;
        public static final int lenovo_icon_3d_smartcut_pressed=0x7f020152;
        public static final int lenovo_menu_bottom_common_item_bg=0x7f020153;
        public static final int lenovo_mtp_placeholder=0x7f020154;
        public static final int lenovo_setting_actionbar_back_normal=0x7f020155;
        public static final int lenovo_setting_actionbar_back_selected=0x7f020156;
        public static final int lenovo_setting_actionbar_back_selector=0x7f020157;
        public static final int lenovo_setting_actionbar_item_selector=0x7f020158;
        public static final int lenovo_setting_actionbar_more_normal=0x7f020159;
        public static final int lenovo_setting_actionbar_more_pressed=0x7f02015a;
        public static final int lenovo_setting_actionbar_more_selector=0x7f02015b;
        public static final int lenovo_setting_filter_spec_finish_text_bg_color=0x7f02015c;
        public static final int lenovo_setting_filter_spec_finish_text_color=0x7f02015d;
        public static final int lenovo_setting_ic_back=0x7f02015e;
        public static final int lenovo_slideshow_black=0x7f02015f;
        public static final int lenovo_slideshow_black_hi=0x7f020160;
        public static final int lenovo_sticker_control=0x7f020161;
        public static final int lenovo_switch_to_camera=0x7f020162;
        public static final int lenovo_switch_to_camera_hi=0x7f020163;
        public static final int lenovo_switch_to_camera_selector=0x7f020164;
        public static final int lenovo_v_cosmetology_edit_gray=0x7f020165;
        public static final int lenovo_watermark_1=0x7f020166;
        public static final int lenovo_watermark_2=0x7f020167;
        public static final int lenovo_watermark_3=0x7f020168;
        public static final int lenovo_watermark_4=0x7f020169;
        public static final int lenovo_watermark_thumbnail_1=0x7f02016a;
        public static final int lenovo_watermark_thumbnail_2=0x7f02016b;
        public static final int lenovo_watermark_thumbnail_3=0x7f02016c;
        public static final int lenovo_watermark_thumbnail_4=0x7f02016d;
        public static final int list_divider=0x7f02016e;
        public static final int list_divider_holo_dark=0x7f02016f;
        public static final int list_divider_large=0x7f020170;
        public static final int list_pressed_holo_light=0x7f020171;
        public static final int list_selector_background_selected=0x7f020172;
        public static final int local_checkbox_off_normal=0x7f020173;
        public static final int local_checkbox_off_pressed=0x7f020174;
        public static final int local_checkbox_on_normal=0x7f020175;
        public static final int local_checkbox_on_pressed=0x7f020176;
        public static final int menu_dropdown_panel_holo_dark=0x7f020177;
        public static final int menu_save_photo=0x7f020178;
        public static final int on_screen_hint_frame=0x7f020179;
        public static final int overscroll_edge=0x7f02017a;
        public static final int overscroll_glow=0x7f02017b;
        public static final int panel_undo_holo=0x7f02017c;
        public static final int photoeditor_effect_redeye=0x7f02017d;
        public static final int photopage_bottom_button_background=0x7f02017e;
        public static final int placeholder_camera=0x7f02017f;
        public static final int placeholder_empty=0x7f020180;
        public static final int placeholder_locked=0x7f020181;
        public static final int preview=0x7f020182;
        public static final int scrubber_knob=0x7f020183;
        public static final int setting_picker=0x7f020184;
        public static final int spinner_76_inner_holo=0x7f020185;
        public static final int spinner_76_outer_holo=0x7f020186;
        public static final int spot_mask=0x7f020187;
        public static final int switch_bg_focused_holo_dark=0x7f020188;
        public static final int switch_bg_holo_dark=0x7f020189;
        public static final int switch_inner_holo_dark=0x7f02018a;
        public static final int switch_thumb_activated_holo_dark=0x7f02018b;
        public static final int switch_thumb_disabled_holo_dark=0x7f02018c;
        public static final int switch_thumb_holo_dark=0x7f02018d;
        public static final int switch_thumb_pressed_holo_dark=0x7f02018e;
        public static final int switch_track_holo_dark=0x7f02018f;
        public static final int text_select_handle_left=0x7f020190;
        public static final int text_select_handle_right=0x7f020191;
        public static final int toast_frame_holo=0x7f020192;
        public static final int transparent_button_background=0x7f020193;
        public static final int wallpaper_picker_preview=0x7f020194;
        public static final int white_text_bg_gradient=0x7f020195;
    }
    public static final class dimen {
        public static final int appwidget_height=0x7f0c0083;
        public static final int appwidget_width=0x7f0c0082;
        public static final int stack_photo_height=0x7f0c0085;
        public static final int stack_photo_width=0x7f0c0084;
        public static final int albumset_padding_top=0x7f0c0086;
        public static final int albumset_padding_bottom=0x7f0c0087;
        public static final int albumset_slot_gap=0x7f0c0088;
        public static final int albumset_title_right_margin=0x7f0c0089;
        public static final int albumset_label_background_height=0x7f0c008a;
        public static final int albumset_title_offset=0x7f0c008b;
        public static final int albumset_count_offset=0x7f0c008c;
        public static final int albumset_title_font_size=0x7f0c008d;
        public static final int albumset_count_font_size=0x7f0c008e;
        public static final int albumset_left_margin=0x7f0c008f;
        public static final int albumset_icon_size=0x7f0c0090;
        public static final int album_slot_gap=0x7f0c0091;
        public static final int cache_pin_size=0x7f0c0092;
        public static final int cache_pin_margin=0x7f0c0093;
        public static final int manage_cache_bottom_height=0x7f0c0094;
        public static final int thumbnail_size=0x7f0c0095;
        public static final int thumbnail_margin=0x7f0c0096;
        public static final int action_item_height=0x7f0c0097;

        public static final int touch_circle_size=0x7f0c0098;
        public static final int album_set_item_image_height=0x7f0c0099;
        public static final int album_set_item_width=0x7f0c009a;
        public static final int photoeditor_text_size=0x7f0c009b;
        public static final int photoeditor_text_padding=0x7f0c009c;
        public static final int photoeditor_original_text_size=0x7f0c009d;
        public static final int photoeditor_original_text_margin=0x7f0c009e;
        public static final int capture_size=0x7f0c007c;
        public static final int capture_border=0x7f0c007d;
        public static final int capture_margin_right=0x7f0c007e;
        public static final int capture_margin_top=0x7f0c007f;
        public static final int camera_controls_size=0x7f0c0080;
        public static final int camera_film_strip_gap=0x7f0c0081;
        public static final int action_button_padding_vertical=0x7f0c00d4;
        public static final int crop_indicator_size=0x7f0c00d2;

        public static final int lenovo_filtershow_panel_text_point_bounds=0x7f0c00b8;

        public static final int lenovo_action_mode_title_font_size=0x7f0c00bd;

        public static final int state_panel_text_size=0x7f0c00a0;

        public static final int capture_top_margin=0x7f0c009f;

        public static final int category_panel_height=0x7f0c00a1;
        public static final int category_panel_icon_size=0x7f0c00a2;
        public static final int category_panel_text_size=0x7f0c00a3;
        public static final int category_panel_margin=0x7f0c00a4;

        public static final int gradcontrol_dot_size=0x7f0c00a5;
        public static final int gradcontrol_min_touch_dist=0x7f0c00a6;

        public static final int draw_rect_border=0x7f0c00a7;
        public static final int draw_rect_shadow=0x7f0c00a8;
        public static final int draw_rect_border_edge=0x7f0c00a9;

        public static final int draw_rect_round=0x7f0c00aa;
        public static final int draw_style_icon_dim=0x7f0c00ab;
        public static final int draw_color_icon_dim=0x7f0c00ac;
        public static final int draw_color_check_dim=0x7f0c00ad;

        public static final int draw_ui_width=0x7f0c00ae;

        public static final int edge_glow_size=0x7f0c00af;

        public static final int effects_container_padding=0x7f0c00c5;

        public static final int effect_label_text_size=0x7f0c00c0;
        public static final int effect_label_width=0x7f0c00c1;
        public static final int effect_label_margin_top=0x7f0c00c2;
        public static final int effect_icon_size=0x7f0c00c3;
        public static final int effect_padding_horizontal=0x7f0c00c4;

        public static final int effects_menu_container_width=0x7f0c00cb;

        public static final int action_bar_icon_padding_left=0x7f0c00c8;
        public static final int action_bar_icon_padding_right=0x7f0c00c9;
        public static final int action_bar_icon_padding_vertical=0x7f0c00d3;

        public static final int action_button_padding_horizontal=0x7f0c00ca;

        public static final int action_bar_arrow_margin_left=0x7f0c00c6;
        public static final int action_bar_arrow_margin_right=0x7f0c00c7;

        public static final int effect_tool_panel_padding_top=0x7f0c00cc;
        public static final int effect_tool_panel_padding_bottom=0x7f0c00cd;

        public static final int lenovo_actionbar_title_font_size=0x7f0c00bb;
        public static final int lenovo_actionbar_subtitle_font_size=0x7f0c00bc;

        public static final int lenovo_selection_mode_checkbox_margin=0x7f0c00be;

        public static final int lenovo_fitershow_fragment_dialog_width_padding=0x7f0c00bf;

        public static final int lenovo_cluster_popup_width=0x7f0c00ba;

        public static final int lenovo_album_mode_popup_width=0x7f0c00b9;

        public final static int Image_3D_Transformation_margin_right_land=0x7f0c00b6;
        public final static int Image_3D_Transformation_margin_bottom_land=0x7f0c00b7;
        public final static int Image_3D_Transformation_margin_right_port=0x7f0c00b2;
        public final static int Image_3D_Transformation_margin_bottom_port=0x7f0c00b3;
        public final static int Image_3D_MagicAperture_margin_left_land=0x7f0c00b4;
        public final static int Image_3D_MagicAperture_margin_bottom_land=0x7f0c00b5;
        public final static int Image_3D_MagicAperture_margin_left_port=0x7f0c00b0;
        public final static int Image_3D_MagicAperture_margin_bottom_port=0x7f0c00b1;

        public static final int seekbar_width=0x7f0c00ce;
        public static final int seekbar_height=0x7f0c00cf;
        public static final int seekbar_padding_horizontal=0x7f0c00d0;
        public static final int seekbar_padding_vertical=0x7f0c00d1;

        public static final int big_setting_popup_window_width=0x7f0c0038;
        public static final int big_setting_popup_window_width_xlarge=0x7f0c005a;
        public static final int cardview_compat_inset_shadow=0x7f0c0020;
        public static final int cardview_default_elevation=0x7f0c001f;
        public static final int cardview_default_radius=0x7f0c001e;
        public static final int crop_min_side=0x7f0c0025;
        public static final int crop_touch_tolerance=0x7f0c0026;
        public static final int effect_setting_clear_text_min_height=0x7f0c003f;
        public static final int effect_setting_clear_text_min_height_xlarge=0x7f0c0061;
        public static final int effect_setting_clear_text_size=0x7f0c003e;
        public static final int effect_setting_clear_text_size_xlarge=0x7f0c0060;
        public static final int effect_setting_item_icon_width=0x7f0c003a;
        public static final int effect_setting_item_icon_width_xlarge=0x7f0c005c;
        public static final int effect_setting_item_text_size=0x7f0c003b;
        public static final int effect_setting_item_text_size_xlarge=0x7f0c005d;
        public static final int effect_setting_type_text_left_padding=0x7f0c0040;
        public static final int effect_setting_type_text_left_padding_xlarge=0x7f0c0062;
        public static final int effect_setting_type_text_min_height=0x7f0c003d;
        public static final int effect_setting_type_text_min_height_xlarge=0x7f0c005f;
        public static final int effect_setting_type_text_size=0x7f0c003c;
        public static final int effect_setting_type_text_size_xlarge=0x7f0c005e;
        public static final int face_circle_stroke=0x7f0c0075;
        public static final int focus_inner_offset=0x7f0c0070;
        public static final int focus_inner_stroke=0x7f0c0072;
        public static final int focus_outer_stroke=0x7f0c0071;
        public static final int focus_radius_offset=0x7f0c006f;
        public static final int hint_y_offset=0x7f0c0029;
        public static final int indicator_bar_width=0x7f0c0035;
        public static final int indicator_bar_width_large=0x7f0c004b;
        public static final int indicator_bar_width_xlarge=0x7f0c0057;
        public static final int leac_action_mode_icon_move_offset=0x7f0c0021;
        public static final int leac_action_mode_txt_move_offset=0x7f0c0022;
        public static final int leac_design_appbar_elevation=0x7f0c001b;
        public static final int leac_design_fab_border_width=0x7f0c0005;
        public static final int leac_design_fab_content_size=0x7f0c0002;
        public static final int leac_design_fab_elevation=0x7f0c0000;
        public static final int leac_design_fab_size_mini=0x7f0c0004;
        public static final int leac_design_fab_size_normal=0x7f0c0003;
        public static final int leac_design_fab_translation_z_pressed=0x7f0c0001;
        public static final int leac_design_navigation_elevation=0x7f0c0007;
        public static final int leac_design_navigation_icon_padding=0x7f0c0008;
        public static final int leac_design_navigation_icon_size=0x7f0c0009;
        public static final int leac_design_navigation_max_width=0x7f0c0006;
        public static final int leac_design_navigation_padding_bottom=0x7f0c000c;
        public static final int leac_design_navigation_padding_top_default=0x7f0c000b;
        public static final int leac_design_navigation_separator_vertical_padding=0x7f0c000a;
        public static final int leac_design_snackbar_action_inline_max_width=0x7f0c0019;
        public static final int leac_design_snackbar_background_corner_radius=0x7f0c0014;
        public static final int leac_design_snackbar_elevation=0x7f0c0013;
        public static final int leac_design_snackbar_extra_spacing_horizontal=0x7f0c0018;
        public static final int leac_design_snackbar_max_width=0x7f0c0012;
        public static final int leac_design_snackbar_min_width=0x7f0c0011;
        public static final int leac_design_snackbar_padding_horizontal=0x7f0c0015;
        public static final int leac_design_snackbar_padding_vertical=0x7f0c0016;
        public static final int leac_design_snackbar_padding_vertical_2lines=0x7f0c0017;
        public static final int leac_design_snackbar_text_size=0x7f0c001a;
        public static final int leac_design_tab_max_width=0x7f0c000e;
        public static final int leac_design_tab_scrollable_min_width=0x7f0c000d;
        public static final int leac_design_tab_text_size=0x7f0c000f;
        public static final int leac_design_tab_text_size_2line=0x7f0c0010;
        public static final int leac_fab_actions_spacing=0x7f0c001d;
        public static final int leac_item_touch_helper_max_drag_scroll_per_frame=0x7f0c001c;
        public static final int navigation_bar_height=0x7f0c007a;
        public static final int navigation_bar_width=0x7f0c007b;
        public static final int onscreen_exposure_indicator_text_size=0x7f0c0042;
        public static final int onscreen_exposure_indicator_text_size_xlarge=0x7f0c0064;
        public static final int onscreen_indicators_height=0x7f0c0041;
        public static final int onscreen_indicators_height_large=0x7f0c004d;
        public static final int onscreen_indicators_height_xlarge=0x7f0c0063;
        public static final int pano_mosaic_surface_height=0x7f0c002a;
        public static final int pano_mosaic_surface_height_xlarge=0x7f0c004e;
        public static final int pano_review_button_height=0x7f0c002c;
        public static final int pano_review_button_height_xlarge=0x7f0c0050;
        public static final int pano_review_button_width=0x7f0c002b;
        public static final int pano_review_button_width_xlarge=0x7f0c004f;
        public static final int pie_anglezone_width=0x7f0c006e;
        public static final int pie_arc_offset=0x7f0c006a;
        public static final int pie_arc_radius=0x7f0c006c;
        public static final int pie_deadzone_width=0x7f0c006d;
        public static final int pie_item_radius=0x7f0c006b;
        public static final int pie_radius_increment=0x7f0c0066;
        public static final int pie_radius_start=0x7f0c0065;
        public static final int pie_touch_offset=0x7f0c0068;
        public static final int pie_touch_slop=0x7f0c0067;
        public static final int pie_view_size=0x7f0c0069;
        public static final int popup_title_frame_min_height=0x7f0c0037;
        public static final int popup_title_frame_min_height_xlarge=0x7f0c0059;
        public static final int popup_title_text_size=0x7f0c0036;
        public static final int popup_title_text_size_xlarge=0x7f0c0058;
        public static final int preview_margin=0x7f0c0023;
        public static final int setting_item_icon_width=0x7f0c0039;
        public static final int setting_item_icon_width_large=0x7f0c004c;
        public static final int setting_item_icon_width_xlarge=0x7f0c005b;
        public static final int setting_item_list_margin=0x7f0c0034;
        public static final int setting_item_list_margin_xlarge=0x7f0c0056;
        public static final int setting_item_text_size=0x7f0c002f;
        public static final int setting_item_text_size_xlarge=0x7f0c0052;
        public static final int setting_item_text_width=0x7f0c0032;
        public static final int setting_item_text_width_xlarge=0x7f0c0054;
        public static final int setting_knob_text_size=0x7f0c0031;
        public static final int setting_knob_width=0x7f0c0030;
        public static final int setting_knob_width_xlarge=0x7f0c0053;
        public static final int setting_popup_right_margin=0x7f0c002d;
        public static final int setting_popup_right_margin_large=0x7f0c0048;
        public static final int setting_popup_window_width=0x7f0c0033;
        public static final int setting_popup_window_width_large=0x7f0c004a;
        public static final int setting_popup_window_width_xlarge=0x7f0c0055;
        public static final int setting_row_height=0x7f0c002e;
        public static final int setting_row_height_large=0x7f0c0049;
        public static final int setting_row_height_xlarge=0x7f0c0051;
        public static final int shadow_margin=0x7f0c0024;
        public static final int shutter_offset=0x7f0c0077;
        public static final int size_preview=0x7f0c0079;
        public static final int size_thumbnail=0x7f0c0078;
        public static final int switch_min_width=0x7f0c0044;
        public static final int switch_padding=0x7f0c0043;
        public static final int switch_text_max_width=0x7f0c0045;
        public static final int switcher_size=0x7f0c0074;
        public static final int thumb_text_padding=0x7f0c0046;
        public static final int thumb_text_size=0x7f0c0047;
        public static final int wp_selector_dash_length=0x7f0c0027;
        public static final int wp_selector_off_length=0x7f0c0028;
        public static final int zoom_font_size=0x7f0c0076;
        public static final int zoom_ring_min=0x7f0c0073;
    }
    public static final class color {
		public static final int albumset_background            = 0x7f09000e;
		public static final int albumset_placeholder           = 0x7f09000f;
		public static final int albumset_label_background      = 0x7f090010;
		public static final int albumset_label_title           = 0x7f090011;
		public static final int albumset_label_count           = 0x7f090012;
		public static final int album_background               = 0x7f090013;
		public static final int album_placeholder              = 0x7f090014;
		public static final int photo_background               = 0x7f090015;
		public static final int photo_placeholder              = 0x7f090016;
		public static final int cache_background               = 0x7f090017;
		public static final int cache_placeholder              = 0x7f090018;
		public static final int bitmap_screennail_placeholder  = 0x7f090019;
		public static final int slideshow_background           = 0x7f09001a;
		public static final int button_dark_transparent_background = 0x7f09001b;
		public static final int ingest_highlight_semitransparent = 0x7f09001c;
		public static final int ingest_date_tile_text          = 0x7f09001d;
		public static final int recording_time_elapsed_text    = 0x7f09001e;
		public static final int recording_time_remaining_text  = 0x7f09001f;
		public static final int on_viewfinder_label_background_color = 0x7f090020;
		public static final int review_control_pressed_color   = 0x7f090021;
		public static final int review_control_pressed_fan_color = 0x7f090022;
		public static final int review_background              = 0x7f090023;
		public static final int icon_disabled_color            = 0x7f090024;
		public static final int indicator_background           = 0x7f090026;
		public static final int time_lapse_arc                 = 0x7f090025;
		public static final int popup_title_color              = 0x7f090027;
		public static final int popup_background               = 0x7f090028;
		public static final int pano_progress_empty            = 0x7f090029;
		public static final int pano_progress_done             = 0x7f09002a;
		public static final int pano_progress_indication       = 0x7f09002b;
		public static final int pano_progress_indication_fast  = 0x7f09002c;
		public static final int mode_selection_border          = 0x7f09002d;
		public static final int holo_blue_light                = 0x7f09002e;
		public static final int bright_foreground_holo_dark    = 0x7f090030;
		public static final int bright_foreground_disabled_holo_dark = 0x7f09002f;
		public static final int gray                           = 0x7f090034;
		public static final int face_detect_start              = 0x7f090031;
		public static final int face_detect_success            = 0x7f090032;
		public static final int face_detect_fail               = 0x7f090033;
		public static final int crop_shadow_color              = 0x7f090035;
		public static final int crop_shadow_wp_color           = 0x7f090036;
		public static final int crop_wp_markers                = 0x7f090037;
		public static final int yellow                         = 0x7f090038;
		public static final int green                          = 0x7f090039;
		public static final int text_toolbar                   = 0x7f09003c;
		public static final int blue                           = 0x7f09003b;
		public static final int red                            = 0x7f09003a;
		public static final int background_screen              = 0x7f09003d;
		public static final int background_toolbar             = 0x7f09003e;
		public static final int background_main_toolbar        = 0x7f09003f;
		public static final int toolbar_separation_line        = 0x7f090040;
		public static final int slider_dot_color               = 0x7f090041;
		public static final int slider_line_color              = 0x7f090042;
		public static final int state_panel_separation_line    = 0x7f090043;
		public static final int filtershow_background         = 0x7f090044;
		public static final int filtershow_graphic             = 0x7f090045;
		public static final int filtershow_stateview_end_background = 0x7f090046;
		public static final int filtershow_stateview_end_text  = 0x7f090047;
		public static final int filtershow_stateview_background = 0x7f090048;
		public static final int filtershow_stateview_text      = 0x7f090049;
		public static final int filtershow_stateview_selected_background = 0x7f09004a;
		public static final int filtershow_stateview_selected_text = 0x7f09004b;
		public static final int filtershow_categoryview_background = 0x7f09004c;
		public static final int filtershow_categoryview_text   = 0x7f09004d;
		public static final int filtershow_category_selection = 0x7f09004e;
		public static final int gradcontrol_point_center       = 0x7f09004f;
		public static final int gradcontrol_point_edge         = 0x7f090050;
		public static final int gradcontrol_graypoint_center   = 0x7f090051;
		public static final int gradcontrol_graypoint_edge     = 0x7f090052;
		public static final int gradcontrol_point_shadow_start = 0x7f090053;
		public static final int gradcontrol_point_shadow_end   = 0x7f090054;
		public static final int gradcontrol_line_color         = 0x7f090055;
		public static final int gradcontrol_line_shadow        = 0x7f090056;
		public static final int draw_rect_border               = 0x7f090057;
		public static final int color_chooser_unslected_border = 0x7f090058;
		public static final int color_chooser_slected_border   = 0x7f090059;
		public static final int white                          = 0x7f09005a;
		public static final int transparent                    = 0x7f09005b;
		public static final int setting_actionbar_item_pressed_color = 0x7f09005c;
		public static final int setting_actionbar_item_disabled_color = 0x7f09005d;
		public static final int setting_actionbar_text_normal_color = 0x7f09005e;
		public static final int setting_actionbar_text_pressed_color = 0x7f09005f;
		public static final int setting_actionbar_text_focused_color = 0x7f090060;
		public static final int setting_actionbar_text_disabled_color = 0x7f090061;
		public static final int svg_bottom_button_color        = 0x7f090063;
		public static final int head_background                = 0x7f090062;
		public static final int style_chooser_slected_border   = 0x7f090064;
		public static final int setting_filter_spec_views_hi_bg = 0x7f090065;
		public static final int setting_filter_spec_finish_text_color_normal = 0x7f090066;
		public static final int watermark_selected             = 0x7f090067;
		public static final int watermark_no_selected          = 0x7f090068;
		public static final int darker_transparent             = 0x7f090069;
		public static final int lenovo_setting_actionbar_text_selector = 0x7f09006a;
		public static final int primary_text                   = 0x7f09006b;
		public static final int leac_design_textinput_error_color = 0x7f090007;
		public static final int leac_design_fab_shadow_start_color = 0x7f090004;
		public static final int leac_design_fab_shadow_mid_color = 0x7f090005;
		public static final int leac_design_fab_shadow_end_color = 0x7f090006;
		public static final int leac_design_fab_stroke_top_outer_color = 0x7f090000;
		public static final int leac_design_fab_stroke_top_inner_color = 0x7f090001;
		public static final int leac_design_fab_stroke_end_inner_color = 0x7f090003;
		public static final int leac_design_fab_stroke_end_outer_color = 0x7f090002;
		public static final int leac_design_snackbar_background_color = 0x7f090008;
		public static final int cardview_light_background      = 0x7f090009;
		public static final int cardview_dark_background       = 0x7f09000a;
		public static final int cardview_shadow_start_color    = 0x7f09000b;
		public static final int cardview_shadow_end_color      = 0x7f09000c;
		public static final int default_background             = 0x7f09000d;
    }
    public static final class bool {
		public static final int leac_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0b0000;
		public static final int show_action_bar_title          = 0x7f0b0001;
		public static final int support_hide_gallery           = 0x7f0b0002;
		public static final int only_use_portrait               = 0x7f0b0003;
		public static final int gallery_mtk_drm                = 0x7f0b0004;
		public static final int gallery_mtk_drm_gif            = 0x7f0b0005;
		public static final int picker_is_dialog               = 0x7f0b0006;
    }
    public static final class attr {
		public static final int color                          = 0x7f010000;
		public static final int drawableSize                   = 0x7f010002;
		public static final int spinBars                       = 0x7f010001;
		public static final int gapBetweenBars                 = 0x7f010003;
		public static final int arrowHeadLength                = 0x7f010004;
		public static final int arrowShaftLength               = 0x7f010005;
		public static final int barLength                      = 0x7f010006;
		public static final int thickness                      = 0x7f010007;
		public static final int drawerArrowStyle               = 0x7f010008;
		public static final int rippleColor                    = 0x7f010009;
		public static final int fabSize                        = 0x7f01000a;
		public static final int pressedTranslationZ            = 0x7f01000b;
		public static final int borderWidth                    = 0x7f01000c;
		public static final int insetForeground                = 0x7f01000d;
		public static final int menu                           = 0x7f01000e;
		public static final int itemIconTint                   = 0x7f01000f;
		public static final int itemTextColor                  = 0x7f010010;
		public static final int itemBackground                = 0x7f010011;
		public static final int itemTextAppearance            = 0x7f010012;
		public static final int headerLayout                  = 0x7f010013;
		public static final int foregroundInsidePadding       = 0x7f010014;
		public static final int tabPaddingBottom              = 0x7f010023;
		public static final int tabPaddingTop                 = 0x7f010021;
		public static final int tabPaddingStart               = 0x7f010020;
		public static final int tabPaddingEnd                 = 0x7f010022;
		public static final int tabPadding                    = 0x7f010024;
		public static final int keylines                      = 0x7f010025;
		public static final int statusBarBackground           = 0x7f010026;
		public static final int layout_behavior               = 0x7f010027;
		public static final int layout_anchor                 = 0x7f010028;
		public static final int layout_keyline                = 0x7f010029;
		public static final int layout_anchorGravity          = 0x7f01002a;
		public static final int hintTextAppearance           = 0x7f01002b;
		public static final int errorEnabled                 = 0x7f01002c;
		public static final int errorTextAppearance           = 0x7f01002d;
		public static final int counterEnabled               = 0x7f01002e;
		public static final int counterMaxLength             = 0x7f01002f;
		public static final int counterTextAppearance        = 0x7f010030;
		public static final int counterOverflowTextAppearance = 0x7f010031;
		public static final int hintAnimationEnabled          = 0x7f010032;
		public static final int maxActionInlineWidth           = 0x7f010033;
		public static final int expanded                     = 0x7f010034;
		public static final int layout_scrollFlags            = 0x7f010035;
		public static final int layout_scrollInterpolator    = 0x7f010036;
		public static final int behavior_overlapTop          = 0x7f010037;
		public static final int expandedTitleMargin           = 0x7f010038;
		public static final int expandedTitleMarginStart     = 0x7f010039;
		public static final int expandedTitleMarginTop        = 0x7f01003a;
		public static final int expandedTitleMarginEnd        = 0x7f01003b;
		public static final int expandedTitleMarginBottom     = 0x7f01003c;
		public static final int expandedTitleTextAppearance   = 0x7f01003d;
		public static final int collapsedTitleTextAppearance = 0x7f01003e;
		public static final int contentScrim                   = 0x7f01003f;
		public static final int statusBarScrim               = 0x7f010040;
		public static final int toolbarId                     = 0x7f010041;
		public static final int titleEnabled                 = 0x7f010044;
		public static final int collapsedTitleGravity         = 0x7f010042;
		public static final int expandedTitleGravity         = 0x7f010043;
		public static final int layout_collapseMode         = 0x7f010045;
		public static final int layout_collapseParallaxMultiplier = 0x7f010046;
		public static final int layoutManager                  = 0x7f010047;
		public static final int spanCount                      = 0x7f010048;
		public static final int reverseLayout                  = 0x7f010049;
		public static final int stackFromEnd                   = 0x7f01004a;
		public static final int focusOutFront                  = 0x7f01004b;
		public static final int focusOutEnd                    = 0x7f01004c;
		public static final int horizontalMargin               = 0x7f01004d;
		public static final int verticalMargin                 = 0x7f01004e;
		public static final int columnWidth                    = 0x7f01004f;
		public static final int numberOfColumns                = 0x7f010050;
		public static final int cardBackgroundColor            = 0x7f010051;
		public static final int cardCornerRadius               = 0x7f010052;
		public static final int cardElevation                  = 0x7f010053;
		public static final int cardMaxElevation               = 0x7f010054;
		public static final int cardUseCompatPadding          = 0x7f010055;
		public static final int cardPreventCornerOverlap        = 0x7f010056;
		public static final int contentPadding                 = 0x7f010057;
		public static final int contentPaddingLeft            = 0x7f010058;
		public static final int contentPaddingRight           = 0x7f010059;
		public static final int contentPaddingTop             = 0x7f01005a;
		public static final int contentPaddingBottom          = 0x7f01005b;
		public static final int listPreferredItemHeightSmall   = 0x7f01005c;
		public static final int switchStyle                    = 0x7f01005d;
		public static final int title                          = 0x7f01005e;
		public static final int key                            = 0x7f01005f;
		public static final int defaultValue                   = 0x7f010060;
		public static final int entryValues                    = 0x7f010061;
		public static final int entries                        = 0x7f010062;
		public static final int labelList                     = 0x7f010063;
		public static final int icons                         = 0x7f010064;
		public static final int modes                         = 0x7f010065;
		public static final int singleIcon                     = 0x7f010066;
		public static final int largeIcons                    = 0x7f010067;
		public static final int images                        = 0x7f010068;
		public static final int max_width                      = 0x7f010069;
		public static final int elemSize                     = 0x7f01006a;
		public static final int elemEndSize                  = 0x7f01006b;
		public static final int iconSize                      = 0x7f01006c;
		public static final int tabMode                       = 0x7f010019;
		public static final int tabGravity                    = 0x7f01001a;
		public static final int tabMinWidth                 = 0x7f01001b;
		public static final int tabMaxWidth                 = 0x7f01001c;
		public static final int tabTextAppearance          = 0x7f01001d;
		public static final int tabTextColor                = 0x7f01001e;
		public static final int tabSelectedTextColor        = 0x7f01001f;
		public static final int tabIndicatorHeight        = 0x7f010016;
		public static final int tabIndicatorColor          = 0x7f010015;
		public static final int tabContentStart               = 0x7f010017;
		public static final int tabBackground                = 0x7f010018;
    }
    public static final class array {
		public static final int pref_video_quality_entries     = 0x7f100008;
		public static final int pref_video_quality_entryvalues = 0x7f100009;
		public static final int pref_video_time_lapse_frame_interval_entryvalues = 0x7f10000a;
		public static final int pref_video_time_lapse_frame_interval_entries = 0x7f10000b;
		public static final int pref_video_time_lapse_frame_interval_duration_values = 0x7f10000c;
		public static final int pref_video_time_lapse_frame_interval_units = 0x7f10000d;
		public static final int pref_camera_picturesize_entries = 0x7f10000e;
		public static final int pref_camera_picturesize_entryvalues = 0x7f10000f;
		public static final int pref_camera_focusmode_entries  = 0x7f100010;
		public static final int pref_camera_focusmode_entryvalues = 0x7f100011;
		public static final int pref_camera_focusmode_labels   = 0x7f100012;
		public static final int pref_camera_flashmode_entries  = 0x7f100013;
		public static final int pref_camera_flashmode_labels   = 0x7f100014;
		public static final int pref_camera_flashmode_entryvalues = 0x7f100015;
		public static final int camera_flashmode_icons         = 0x7f100016;
		public static final int camera_flashmode_largeicons    = 0x7f100017;
		public static final int pref_camera_video_flashmode_entries = 0x7f100018;
		public static final int pref_camera_video_flashmode_labels = 0x7f100019;
		public static final int pref_camera_video_flashmode_entryvalues = 0x7f10001a;
		public static final int pref_camera_recordlocation_entryvalues = 0x7f10001d;
		public static final int pref_camera_recordlocation_entries = 0x7f10001e;
		public static final int camera_recordlocation_icons    = 0x7f100020;
		public static final int camera_recordlocation_largeicons = 0x7f100021;
		public static final int pref_camera_whitebalance_entries = 0x7f100022;
		public static final int pref_camera_whitebalance_labels = 0x7f100023;
		public static final int pref_camera_whitebalance_entryvalues = 0x7f100024;
		public static final int camera_wb_indicators           = 0x7f100027;
		public static final int pref_camera_scenemode_entries  = 0x7f100028;
		public static final int pref_camera_scenemode_entryvalues = 0x7f10002b;
		public static final int camera_id_labels               = 0x7f10002d;
		public static final int camera_id_entries              = 0x7f10002c;
		public static final int camera_id_icons                = 0x7f10002e;
		public static final int camera_id_largeicons           = 0x7f10002f;
		public static final int pref_video_effect_entries      = 0x7f100030;
		public static final int pref_video_effect_entryvalues  = 0x7f100031;
		public static final int pref_camera_hdr_entries        = 0x7f100033;
		public static final int pref_camera_hdr_entryvalues    = 0x7f100036;
		public static final int pref_camera_timer_sound_entries = 0x7f100037;
		public static final int pref_camera_timer_sound_entryvalues = 0x7f100038;
		public static final int pref_camera_focusmode_default_array = 0x7f100039;
		public static final int photo_scale_entries            = 0x7f10003d;
		public static final int custom_album_view_entries      = 0x7f10003e;
		public static final int view_oriention_entries         = 0x7f10003c;
		public static final int pref_camera_exposure_icons     = 0x7f10003a;
		public static final int pref_camera_countdown_labels  = 0x7f10003b;
		public static final int video_flashmode_icons        = 0x7f10001b;
		public static final int video_flashmode_largeicons   = 0x7f10001c;
		public static final int pref_camera_recordlocation_labels = 0x7f10001f;
		public static final int whitebalance_icons             = 0x7f100025;
		public static final int whitebalance_largeicons        = 0x7f100026;
		public static final int pref_camera_scenemode_labels  = 0x7f100029;
		public static final int pref_camera_scenemode_icons   = 0x7f10002a;
		public static final int pref_camera_hdr_labels        = 0x7f100034;
		public static final int pref_camera_hdr_icons         = 0x7f100035;
		public static final int video_effect_icons             = 0x7f100032;
		public static final int photo_scale_values             = 0x7f100040;
		public static final int custom_album_view_values      = 0x7f100041;
		public static final int view_oriention_values         = 0x7f10003f;
    }
    public static final class anim {
		public static final int leac_design_fab_in            = 0x7f050001;
		public static final int leac_design_fab_out           = 0x7f050002;
		public static final int leac_design_snackbar_in       = 0x7f050003;
		public static final int leac_design_snackbar_out      = 0x7f050004;
		public static final int player_out                    = 0x7f050007;
		public static final int slide_in_left                 = 0x7f050008;
		public static final int slide_in_right               = 0x7f050009;
		public static final int slide_out_left               = 0x7f05000a;
		public static final int slide_out_right              = 0x7f05000b;
		public static final int on_screen_hint_enter         = 0x7f050005;
		public static final int on_screen_hint_exit          = 0x7f050006;
		public static final int count_down_exit               = 0x7f050000;
    }
}
