/*
 * Keeps a static reference to the Application, set in onCreate, and builds its DataManager lazily
 * on first request.
 */
package com.android.gallery3d.app;

import android.app.Application;

import com.android.gallery3d.data.DataManager;

/**
 * The gallery's Application. It keeps the process's one DataManager.
 */
public class GalleryAppImpl extends Application implements GalleryApp {
    private static GalleryAppImpl sInstance;
    private DataManager mDataManager;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    /**
     * Returns null until onCreate has run.
     */
    public static GalleryAppImpl getInstance() {
        return sInstance;
    }

    /**
     * Synchronized so that concurrent first calls build only one DataManager; every later call
     * returns that same instance.
     */
    @Override
    public synchronized DataManager getDataManager() {
        if (mDataManager == null) {
            mDataManager = new DataManager(this);
        }
        return mDataManager;
    }
}
