package com.android.gallery3d.data;

/**
 * Names a media object, for example "/local/all/1234" for the local album of bucket 1234.
 */
public class Path {
    private final String mPath;

    public Path(String path) {
        mPath = path;
    }

    /**
     * The last segment, for a local album its bucket id.
     */
    public String getSuffix() {
        return mPath.substring(mPath.lastIndexOf('/') + 1);
    }

    @Override
    public String toString() {
        return mPath;
    }
}
