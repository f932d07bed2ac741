package com.android.gallery3d.data;

import android.content.Context;

/**
 * Hands out the media sets of the device.
 */
public class DataManager {
    private static final String LOCAL_ALL = "/local/all";

    private final Context mContext;

    public DataManager(Context context) {
        mContext = context;
    }

    /**
     * "/local/all": the local albums, one sub-set per media store bucket. Any other path: null.
     */
    public MediaSet getMediaSet(String path) {
        if (!LOCAL_ALL.equals(path)) {
            return null;
        }
        return new MediaSet(mContext.getContentResolver(), new Path(path), null, null);
    }
}
