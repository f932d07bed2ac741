/*
 * Declares the single accessor through which callers obtain the DataManager.
 */
package com.android.gallery3d.app;

import com.android.gallery3d.data.DataManager;

public interface GalleryApp {
    public DataManager getDataManager();
}
