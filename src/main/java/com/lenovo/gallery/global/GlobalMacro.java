/*
 * Holds a set of integer switches inside a final class, each declared private static final int and
 * set to 0. Because every field is private, only code inside GlobalMacro can refer to these names,
 * and no other class can read or change them. The class declares no methods and no constructor, so
 * it gets only the implicit public no-argument constructor, and an instance carries no state
 * because every field is static.
 */
package com.lenovo.gallery.global;

/**
 * Declared final, so it cannot be subclassed; its only members are the private static constants
 * below.
 */
public final class GlobalMacro {
    private static final String LOG_CLASS_NAME = "GlobalMacro";

    /**
     * Every switch follows this pattern: an int rather than a boolean, with 0 as its value, and
     * final, so it cannot be reassigned at run time. Being a compile-time constant, any use of it
     * inside this class would be folded to the literal 0 by the Java compiler.
     */
    private static final int MACRO_SET_ACTIONBAR_CUSTOM_VIEW = 0;
    
    private static final int MACRO_HANDLE_SPACE_FULL = 0;
    private static final int MACRO_SUPPORT_THE_GIF_FORMAT = 0;
    private static final int MACRO_DRAW3D_INSIDE_WINDOW_INSETS = 0;
    private static final int MACRO_FILTER_SHOW_NOT_SUPPORT_LANDSCREEN = 0;
    
    private static final int MACRO_PERFORMANCE_OPTIMIZATION = 0;
    private static final int MACRO_REMOVE_NOT_NEED_PERMISSION = 0;
    private static final int MACRO_UPDATE_SLOT_VIEW_AFTER_DELETED = 0;
    private static final int MACRO_NO_NEED_TO_SHOW_EMPTY_TOAST = 0;
    private static final int MACRO_NOT_SHOW_FLIM_BUTTON_WHEN_ONLY_VIDEO = 0;
    private static final int MACRO_DONT_BACK_TO_FILEMODE_WHEN_ONLY_ONE_ITEM = 0;
    private static final int MACRO_HIDE_MOVIE_ACTIVITY = 0;
    private static final int MACRO_UPDATE_EDITOR_UI_ALLOW_STATE_LOSS = 0;
    private static final int MACRO_CHANGE_FILE_URI_TO_CONTENT_URI = 0;
    private static final int MACRO_CENTRAL_THEME_WALLPAPER = 0;
    private static final int MACRO_DO_NOT_SELF_BOOT = 0;
    private static final int MACRO_NOT_NEED_SHOW_EMPTY_ALBUM_TOAST = 0;
    private static final int MACRO_SUPPORT_3D_IMAGE = 0;
    private static final int MACRO_VIDEO_MUTE_AND_TRIM_ERROR_HANDLE = 0;
    private static final int MACRO_ALBUMSET_IMAGE_FILTER = 0;
    private static final int MACRO_SPLIT_ACTIONBAR = 0;
    private static final int MACRO_SHOW_EMPTY_ICON = 0;
    
    /**
     * The blank lines only group the declarations; every switch has the same type, modifiers and
     * value of 0.
     */
    private static final int MACRO_LCD_COLOR_EFFECT = 0;
    private static final int MACRO_CUSTOM_ALBUM_VIEW = 0;
    private static final int MACRO_LVP_THEME = 0;
    private static final int MACRO_VIDEO_EXCEPTION_AFTER_PLAY_IN_GALLERY = 0;
    private static final int MACRO_CROP_FC_WHEN_ENOSPC = 0;
    
    private static final int MACRO_BACKGROUND_COLOR = 0;
    private static final int MACRO_OOM_ISSUE_CAUSED_BY_BORDERS = 0;
    private static final int MACRO_OOM_ISSUE_CAUSED_BY_CROP = 0;
    private static final int MACRO_SET_BACKLIGTH_FOR_CAMERA_REVIEW = 0;
    private static final int MACRO_MODIFY_MTP_OTG_ISSUE = 0;
    private static final int MACRO_ADD_LENOVO_CAMERA_REVIEW_ACTION = 0;
    private static final int MACRO_PHOTO_VERTICAL_SCROLL = 0;
    private static final int MACRO_REMOVE_OVERSCROLL_3D_EFFECT = 0;
    private static final int MACRO_NOT_HIDE_BARS_DELAYED = 0;
    private static final int MACRO_BACK_TO_PRE_STATE_WHEN_PHOTO_EMPTY = 0;
    private static final int MACRO_HIDE_MENU_ITEM = 0;
    private static final int MACRO_FULL_SCREEN = 0;
    private static final int MACRO_UPDATE_CROPED_IMAGE_SIZE = 0;
    private static final int MACRO_NULL_POINTER_EXCEPTION_ISSUE = 0;
    private static final int MACRO_ADD_SYNCHRONIZED_TO_AVOID_JE_OCCUR = 0;
    private static final int MACRO_FIX_NULL_JE_AFTER_FILE_DELETED = 0;
    private static final int MACRO_SHOW_FILE_NAME_AS_ACTION_BAR_TITLE_WHEN_ENTER_SINGLE_VIEW = 0;
    private static final int MACRO_REMOVE_CAMERA_SHORTCUT_BACKGROUND = 0;
    private static final int MACRO_NOT_SHOW_ROTATE_DIALOG = 0;
    private static final int MACRO_NOT_COUNT_CAMERA_ITEM_WHEN_SHOW_DETAIL = 0;
    private static final int MACRO_SETTING_PHOTO_DOUBLE_TAP = 0;
    private static final int MACRO_ADD_FAILED_TOAST_FOR_SHOW_ON_MAP = 0;
    private static final int MACRO_HIDE_UNDOBAR_IN_FILEMODE = 0;
    private static final int MACRO_RESET_INDEX_HINT_AFTER_DELETE = 0;
    private static final int MACRO_HIDE_BOTTOM_CONTROL_BUTTON = 0;
    private static final int MACRO_ACTIONBAR_ARRANGE = 0;
    private static final int MACRO_ADD_START_SCREENSHOT_FOLDER = 0;
    private static final int MACRO_HIDE_APPWIDGET = 0;
    private static final int MACRO_LIMIT_MAX_SCALE = 0;
    private static final int MACRO_MODIFY_PACKAGE_NAME = 0;
    private static final int MACRO_HIDE_CLUSTER_ITEM = 0;
    private static final int MACRO_HIDE_IMAGESTATE_PANEL = 0;
    private static final int MACRO_ADD_EXTRA_PERMISSION = 0;
    private static final int MACRO_NOT_SHOW_DELETE_ONE_DIALOG = 0;
    private static final int MACRO_OPTIMAL_IMAGE_TILE_DECODE_PERFORMANCE = 0;
    private static final int MACRO_SUPPORT_SHARPNESS_FUNCTION = 0;
    private static final int MACRO_REGION_DECODE_IN_MULTI_THREAD = 0;
    private static final int MACRO_THREAD_NUM_ACCORDING_CUP_CORES = 0;
    private static final int MACRO_FIXED_TRANSLATE_ISSUE = 0;
    private static final int MACRO_MODIFY_TRANSLATE_ISSUE = 0;
    private static final int MACRO_HIDE_ACTION_BAR_WHEN_FIRST_ENTER_SINGLE_VIEW = 0;
    private static final int MACRO_MODIFY_ACTIONBAR_BACK_ICON_SYTLE = 0;
    private static final int MACRO_ADD_ROTATE_AND_EDIT_IMAGE_TYPE = 0;
    
    private static final int MACRO_ADD_EDIT_MENU_IN_CAMERA_REVIEW = 0;
    private static final int MACRO_CAMERA_REVIEW_BACKGROUND_COLOR = 0;
    private static final int MACRO_CAMERA_SECURE_REVIEW = 0;
    private static final int MACRO_LAUNCH_EDITOR_NOT_NEED_CHOOSER = 0;
    private static final int MACRO_CROP_STRAIGHTEN_NAME_DISPLAY_ISSUE = 0;
    private static final int MACRO_EDITOR_COLOR_BORDER_CLEAR_ISSUE = 0;
    private static final int MACRO_EDITOR_RESET_CROP_RECT = 0;
    private static final int MACRO_EDITOR_STYLE_CHOOSER_BACKGROUND = 0;
    private static final int MACRO_COPY_ORIGIN_IMAGE_AFTER_EDIT = 0;
    private static final int MACRO_REMOVE_THE_COLOR_EFFECT = 0;
    private static final int MACRO_MODIFY_CANNOT_GET_EXTERNAL_CACHED_DIR_INFO = 0;
    private static final int MACRO_MODIFY_CAMERA_INTENT = 0; 
    private static final int MACRO_MODIFY_FILTER_SHOW_UI_ISSUE = 0;
    private static final int MACRO_PORTING_MTK_CODE = 0;
    
    private static final int MACRO_SUPPORT_IMAGE_FILTER = 0;
    
    private static final int MACRO_OPTIMAL_CAMERA_REVIEW = 0;
    
    private static final int MACRO_LENOVO_UI_COMPONENTS = 0;
    
    private static final int MACRO_FIX_ALBUMSET_GET_DETAILS_ARGUMENT_EXCEPTION = 0;
    
    private static final int MACRO_REMOVE_SHARE_ACTION_PROVIDER = 0;
    
    private static final int MACRO_DARK_UI = 0;
    
    private static final int MACRO_NOT_LEAVE_SELECTION_MODE_ON_PAUSE = 0;
    
    private static final int MACRO_FIX_ROTATE_SCREEN_FLASH_ISSUE = 0;
    
    private static final int MACRO_FIX_FILM_MODE_DISPLAY_ISSUE = 0;
    
    private static final int MACRO_FIX_THE_FILED_NULL_JE_IN_DETAILS = 0;
    
    private static final int MACRO_FIX_SONAR_CONVERITY_ISSUE = 0;
    
    private static final int MACRO_FEATURE_WATERMARK = 0;
}
