package com.android.gallery3d.ui;

public class PhotoView {
    /**
     * The kinds of 3D edit that the photo view's icons start.
     */
    public enum IconType {
        MAGIC,
        TRANS
    }
}
