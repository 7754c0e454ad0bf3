/*
 * Holds only string and int constants, grouped by use: names under which settings are saved, names
 * for values passed between screens, literal values sent as filter and sort parameters, and
 * request codes. Each is a compile-time constant, so its value is inlined where it is used, and a
 * change here takes effect only once the using code is rebuilt.
 */
package com.seldevo.dinda.said.utils;

/**
 * Preference keys, intent extras and the values the server's filters take.
 */
public class Constants {

    //region Preference keys

    public static final String LANGUAGE_CODE = "Language";
    /**
     * Each key is a plain string that is matched exactly. Renaming one leaves any value saved
     * under the old string unreadable under the new one.
     */
    public static final String LANGUAGE_COUNTRY_CODE = "Language_Country";
    public static final String NOTI_SETTING = "Noti_Setting";
    public static final String NOTI_TOKEN = "Noti_Token";

    //endregion

    //region Intent extras

    public static final String WALLPAPER_ID = "wallpaper_id";
    /**
     * These strings only name the extras. The type of each value is fixed by the code that puts it
     * and the code that reads it, and the two must agree.
     */
    public static final String WALLPAPER_NAME = "wallpaper_name";
    public static final String CATEGORY_ID = "cat_id";
    public static final String CATEGORY_NAME = "cat_name";
    public static final String COLOR_ID = "color_id";
    public static final String COLOR_NAME = "color_name";
    public static final String TYPES = "types";
    public static final String KIND = "kind";
    public static final String USER_ID = "user_id";
    public static final String USER_NAME = "user_name";
    public static final String USER_EMAIL = "user_email";
    public static final String USER_PHONE = "user_phone";
    public static final String WALLPAPER_PARAMS_HOLDER = "wallpaper_params_holder";
    public static final String WALLPAPER_LIST_TITLE = "wallpaper_list_title";
    public static final String VIDEO_PATH = "video_path";
    public static final String VERSION_TITLE = "version_title";
    public static final String VERSION_MESSAGE = "version_message";

    //endregion

    //region Filter values

    public static final String TYPES_PORTRAIT = "portrait";
    /**
     * These literals go to the server as they are, so their spelling and case must match what the
     * server accepts.
     */
    public static final String TYPES_LANDSCAPE = "landscape";
    public static final String TYPES_SQUARE = "square";

    public static final String KIND_FREE = "free";
    public static final String KIND_PREMIUM = "premium";
    public static final String KIND_GIF = "gif";
    public static final String KIND_LIVE = "live";

    public static final String PLATFORM_NAME = "android";

    public static final String ONE = "1";

    public static final String ORDER_BY_LATEST = "added_date";
    public static final String ORDER_BY_TRENDING = "touch_count";
    public static final String ORDER_BY_NAME = "wallpaper_name";
    public static final String ORDER_TYPE_DESC = "desc";
    public static final String ORDER_TYPE_ASC = "asc";

    //endregion

    //region Request codes

    public static final int REQUEST_CODE__CATEGORY_SELECTION = 1001;
    /**
     * The four request codes differ from one another. A new code must differ from all of them, or
     * the results of two requests could not be told apart.
     */
    public static final int REQUEST_CODE__COLOR_SELECTION = 1002;
    public static final int REQUEST_CODE__TYPES_SELECTION = 1003;
    public static final int REQUEST_CODE__PROFILE_PHOTO = 1004;

    //endregion
}
