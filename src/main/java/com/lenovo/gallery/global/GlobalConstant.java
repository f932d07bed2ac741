/*
 * Shared sentinel and string values: an "invalid" marker, -1 as an invalid int, a log tag prefix,
 * and separator and space strings.
 */
package com.lenovo.gallery.global;

public final class GlobalConstant {
    private static final String LOG_CLASS_NAME = "GlobalConstant";

    public static final String LOG_TAG_PREFIX = "lenovogallery.";
    
    public static final String STRING_INVALID = "invalid";
    
    public static final int INT_INVALID = -1;
    
    public static final String STRING_SEPERATE = " - ";
    public static final String STRING_NOTHING = "";
    /**
     * U+3000 is the ideographic full-width space, distinct from STRING_SPACE; the next constant
     * holds two of them.
     */
    public static final String STRING_SPACE_FULL = "\u3000";
    public static final String STRING_SPACE_FULL_2 = "\u3000\u3000";
    public static final String STRING_SPACE = " ";
}
