package com.android.gallery3d.data;

/**
 * A picture or video of the media store.
 */
public class LocalMediaItem extends MediaItem {
    /** The media store's DATA: the file's path. */
    public String filePath;
    long dateTakenInMs;

    LocalMediaItem(String filePath, long dateTakenInMs) {
        this.filePath = filePath;
        this.dateTakenInMs = dateTakenInMs;
    }
}
