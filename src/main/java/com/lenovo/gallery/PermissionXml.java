package com.lenovo.gallery;

import com.android.gallery3d.app.GalleryAppImpl;

/**
 * What the device declares in its permission XML files, read once when the singleton is created.
 */
public class PermissionXml {
    /**
     * The system feature that a device with a dual (stereo) camera declares.
     */
    private static final String FEATURE_DUAL_CAMERA = "com.lenovo.hardware.camera.dual";

    private static PermissionXml mInstance;

    public boolean mSupportDualCamera;

    private PermissionXml() {
        mSupportDualCamera = GalleryAppImpl.getInstance().getPackageManager()
                .hasSystemFeature(FEATURE_DUAL_CAMERA);
    }

    public static synchronized PermissionXml getInstance() {
        if (mInstance == null) {
            mInstance = new PermissionXml();
        }
        return mInstance;
    }
}
