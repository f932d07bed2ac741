/*
 * Timing logger: getInstance stamps a start time and a unique token, and each log call writes a
 * line showing the time since the start and since the previous log. When run is false getInstance
 * returns null, and log ignores null, so callers can leave timing calls in place and switch them
 * off.
 */
package com.lenovo.gallery.util;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;

public final class GlobalLogP {
    private static final String TAG = "lenovogallery.plog";
    private static final String LOG_CLASS_NAME = "GlobalLogP";

    private static final Object sLock = new Object();
    private static int sToken;
    private String mClassName;
    private String mMethodName;
    private ArrayList<Long> mTime;
    private int mToken;

    private GlobalLogP() {
    }

    public static final GlobalLogP getInstance(
            boolean run, String className, String methodName) {
        GlobalLogP logP = null;

        if (!run) return logP;

        logP = new GlobalLogP();

        synchronized (sLock) {
            // Taken under sLock so that concurrently created instances get distinct tokens.
            logP.mToken = ++GlobalLogP.sToken;
        }

        logP.mClassName = className;
        logP.mMethodName = methodName;
        logP.mTime = new ArrayList<Long>();
        logP.mTime.add(SystemClock.uptimeMillis());

        return logP;
    }

    public static final void log(GlobalLogP logP) {
        log(logP, (String[])(null));
    }

    public static final void log(GlobalLogP logP, String ... parameter) {
        if (logP == null) return;

        long t2 = SystemClock.uptimeMillis();
        long t1 = logP.mTime.get(logP.mTime.size() - 1);
        long t0 = logP.mTime.get(0);

        logP.mTime.add(t2);

        // The suffix is (token.sinceStart.sinceLast) in milliseconds; for token 1 started at 1000
        // and logged at 1030 and 1100, the suffixes are (1.30.30) and then (1.100.70).
        Log.i(TAG, GlobalLog.link(null, logP.mClassName, logP.mMethodName, parameter)
                + "(" + logP.mToken + "." + (t2 - t0) + "." + (t2 - t1) + ")");

    }
}
