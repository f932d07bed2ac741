/*
 * Bound service that gives local clients a LocalBinder whose getService returns this instance, so
 * callers in the same process can call the service directly; the other lifecycle callbacks only
 * log and defer to Service.
 */
package com.lenovo.gallery.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.lenovo.gallery.PermissionXml;

public class GalleryServiceForCameraReview extends Service {
    private static final String TAG = "GalleryServiceForCameraReview";

    public class LocalBinder extends Binder {
        public GalleryServiceForCameraReview getService() {
            return GalleryServiceForCameraReview.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.d(TAG, "---------->>onBind");
        // A new binder is made for each bind call, and every one resolves to the same service
        // instance.
        return new LocalBinder();
    }

    @Override
    public void onCreate() {
        Log.d(TAG, "---------->>onCreate");
        super.onCreate();
        // Called for its side effect only; the returned instance is not kept.
        PermissionXml.getInstance();
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "---------->>onDestroy");
        super.onDestroy();
    }

    @Override
    public void onRebind(Intent intent) {
        Log.d(TAG, "---------->>onRebind");
        super.onRebind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "---------->>onStartCommand");
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.d(TAG, "---------->>onUnbind");
        return super.onUnbind(intent);
    }
}
