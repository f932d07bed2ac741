package com.lenovo.gallery.filter;

import android.os.SystemProperties;

/**
 * Reads Android system properties.
 */
public class SysProp {
    /**
     * Returns the property's value, or def when it is unset.
     */
    public static String get(String key, String def) {
        return SystemProperties.get(key, def);
    }
}
