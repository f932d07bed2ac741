/*
 * Detects dual-camera 3D JPEG images through a native library and launches an external 3D editor
 * app when it is installed. A lazily created singleton registers a package broadcast receiver and
 * calls the native InitEditor on first use; is3DImage filters by the dual-camera setting and the
 * file extension before asking the native CheckFileIntegrity. Editor availability is cached in one
 * flag that the constructor, the receiver and startThreeDActivity all rewrite by scanning
 * installed packages. onDestroy removes the receiver registration that the constructor made.
 */
package com.lenovo.gallery.image3d;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.android.gallery3d.app.GalleryAppImpl;
import com.android.gallery3d.ui.PhotoView;
import com.lenovo.gallery.PermissionXml;
import com.lenovo.gallery.util.GlobalLog;

import java.io.File;
import java.util.List;

public class FileCheckUtil {
    private final static String LOG_CLASS_NAME = "FileCheckUtil";
    private final String PACKAGE_SCHEME = "package";
    private final String PACKAGE_3D_EDITOR = "com.lenovo.gallery3d";
    private final String PACKAGE_3D_EDITOR_ACTIVITY = "com.lenovo.gallery3d.ThreeDEditorActivity";
    private final String PACKAGE_3D_NAVIGATION_ACTIVITY = "com.lenovo.gallery3d.NavigationActivity";
    /**
     * Created on the first getInstance call and never reset, so every later caller shares one
     * object.
     */
    private static FileCheckUtil mInstance;
    /**
     * Cached result of the installed-package scan for PACKAGE_3D_EDITOR; it can be stale until the
     * next broadcast or launch attempt refreshes it.
     */
    private boolean bEditorAvilible = false;
    public enum ComponentType
    {
        UNUSED_TYPE,
        MST_IMG_ORI_SZ_TYPE,
        MST_IMG_DOWN_SZ_TYPE,
        SLV_IMG_DOWN_SZ_TYPE,
        MST_IMG_FACE_BEAU_TYPE,
        SLV_IMG_FACE_BEAU_TYPE,
        DEPTH_MAP_TYPE,
        DEPTH_CONF_MAP_TYPE,
        FACE_DET_RESULT_TYPE,
        FILTERED_DEPTH_MAP_TYPE,
        LARGE_APERT_TYPE,      // Image taken with large aperture
        CUTOUT_MASK_TYPE,
        CUTOUT_ALPHA_MATTE_TYPE,
        MTK_DEPTH_CFG_DAT_TYPE,
        MST_SLV_SIDE_BY_SIDE_IMG_TYPE, // Two images arranged side-by-side
        NUM_COMPONENT_TYPES_PLUS_ONE
    }
    
    static {
        System.loadLibrary("3DJPG");
    }

    /**
     * Returns false unless dual-camera support is on and the path ends in "jpg" or "jpeg" in any
     * letter case. A missing file returns false at once when isNeedCheck is false; when it is
     * true, the method waits 200 ms once and checks again. The native return code is ignored, so
     * the answer is only the flag the native code writes.
     */
    public boolean is3DImage(String filePath, boolean isNeedCheck) {
        boolean rc = false;

        if (PermissionXml.getInstance().mSupportDualCamera) {
            if (!TextUtils.isEmpty(filePath)) {
                String filePathInLower = filePath.toLowerCase();
                if (filePathInLower.endsWith("jpg") || filePathInLower.endsWith("jpeg")) {
                    boolean isNeedSleep = false;
                    File file = new File(filePath);
                    if (file == null || !file.exists()) {
                        GlobalLog.log(LOG_CLASS_NAME, "is3DImage: the file is not exist, try sleep, isNeedCheck="+isNeedCheck);
                        isNeedSleep = true;
                    }
                    // Continues when the file exists, or when it is missing but the caller asked
                    // for one retry.
                    if (!isNeedSleep || isNeedCheck) {
                        if (isNeedSleep) {
                            // the file may still be in the middle of being written; wait once and retry
                            try {
                                Thread.sleep(200);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            file = new File(filePath);
                            if (file == null || !file.exists()) {
                                GlobalLog.log(LOG_CLASS_NAME, "is3DImage: the file is not exist, return");
                                return false;
                            }
                        }
                        // A one-element array acts as an out-parameter that the native code can
                        // write into; starting at false means a native call that never sets it
                        // reports "not 3D".
                        boolean bIs3D[] = new boolean[1];
                        bIs3D[0] = false;
                        CheckFileIntegrity(filePath, bIs3D);
                        rc = bIs3D[0];
                    }
                }
            } else {
                GlobalLog.log(LOG_CLASS_NAME, "is3DImage: the filePath is null :" + filePath);
            }
        }
        return rc;
    }

    /**
     * The path is not consulted; the result is only the dual-camera setting.
     */
    public boolean is3DImageTreated(String filePath) {
        return PermissionXml.getInstance().mSupportDualCamera;
    }

    /**
     * Must follow the registration in the constructor, and Android throws IllegalArgumentException
     * if it is called a second time; mInstance is kept, so a later getInstance returns this object
     * without a live receiver.
     */
    public void onDestroy() {
        GalleryAppImpl.getInstance().unregisterReceiver(mBroadcastReceiver);
    }
    
    /**
     * Synchronized, so concurrent first calls build only one instance; the constructor runs first
     * (registering the receiver and scanning packages), then InitEditor, whose return code is
     * ignored.
     */
    public static synchronized FileCheckUtil getInstance() {
        if (mInstance == null) {
            mInstance = new FileCheckUtil();
            InitEditor();
        }
        return mInstance;
    }
    
    private FileCheckUtil() {
        // The "package" data scheme is required because package broadcasts carry package: URIs,
        // and a filter without that scheme would not match them.
        IntentFilter filter = new IntentFilter();

        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_CHANGED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        filter.addDataScheme(PACKAGE_SCHEME);
        GalleryAppImpl.getInstance().registerReceiver(mBroadcastReceiver, filter);
        bEditorAvilible = isAppAvilible(GalleryAppImpl.getInstance(),PACKAGE_3D_EDITOR);
    }

    /**
     * Field initializers run before the constructor body, so this receiver already exists when the
     * constructor registers it.
     */
    private final BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_PACKAGE_ADDED)) {
                GlobalLog.log(LOG_CLASS_NAME, "onReceive", Intent.ACTION_PACKAGE_ADDED, "intent:" + intent.toString());
                bEditorAvilible = isAppAvilible(GalleryAppImpl.getInstance(),PACKAGE_3D_EDITOR);
            }

            if (intent.getAction().equals(Intent.ACTION_PACKAGE_REMOVED)) {
                GlobalLog.log(LOG_CLASS_NAME, "onReceive", Intent.ACTION_PACKAGE_ADDED, "intent:" + intent.toString());
                bEditorAvilible = isAppAvilible(GalleryAppImpl.getInstance(),PACKAGE_3D_EDITOR);
            } 
        }
    };

    
    public void startThreeDService(Context context, String editor_path)
    {
    	
    }
    
    /**
     * Rechecks installation live and refreshes the cached flag before launching, so a stale flag
     * cannot cause a launch. The explicit component targets the editor activity;
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start it. action_type is 0 for MAGIC and
     * 1 for TRANS; any other icon type sends no action_type extra.
     */
    public void startThreeDActivity(Context context, String editor_path, PhotoView.IconType type) {
        
        if (!isAppAvilible(context,PACKAGE_3D_EDITOR)) {
            bEditorAvilible = false;
        } else {
           bEditorAvilible = true; 
           Intent intent = new Intent();
           ComponentName cn = new ComponentName(PACKAGE_3D_EDITOR, PACKAGE_3D_EDITOR_ACTIVITY);
           intent.setComponent(cn);
           intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
           intent.putExtra("editor_path", editor_path);
           switch (type) {
                case MAGIC:
                    intent.putExtra("action_type", 0);
                    break;
                case TRANS:
                    intent.putExtra("action_type", 1);
                    break;
                default:
                   break;
           }
            // A launch failure, such as ActivityNotFoundException when the package lacks that
            // activity, is printed and swallowed.
            try {
                context.startActivity(intent);
            } catch(Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Returns the cached flag without rescanning packages.
     */
    public boolean isThreeDEditorAvilible() {
        return bEditorAvilible;
    }

    /**
     * Linear scan of every installed package with a case-insensitive name match, returning at the
     * first hit; each call costs one full package-list query.
     */
    private boolean isAppAvilible(Context context, String packageName) {
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        for (int i = 0; i < pinfo.size(); i++) {
            if (pinfo.get(i).packageName.equalsIgnoreCase(packageName))
                return true;
        }
        return false;
    }

    /**
     * Implemented in the 3DJPG library loaded above; CheckFileIntegrity reports its 3D result
     * through is3d[0], and the other methods likewise take arrays as out-parameters.
     */
    public static native int InitEditor();
    public static native int CheckFileIntegrity(String filePath, boolean[] is3d);
    public static native int CheckComponentExistence(String filePath, int[] type, boolean[] existenceFlag);
}
