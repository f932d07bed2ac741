package com.android.gallery3d.data;

/**
 * One picture or video.
 */
public abstract class MediaItem {
}
