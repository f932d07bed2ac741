/*
 * Static logging helpers: log and logError format a message through link and write it at info or
 * error level under one shared tag, while the other two methods turn a stack trace into a string.
 * The three formatting methods are synchronized on the class, so across threads they run one at a
 * time.
 */
package com.lenovo.gallery.util;

import android.os.Process;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public final class GlobalLog {

    public static final boolean NO = false;
    public static final boolean YES = true;
    public static final boolean NEVER = false;
    public static final boolean ALWAYS = true;
    public static final boolean AUTO = false;
    public static final boolean WAITFORINFO = true;

    private static final String TAG = "lenovogallery.log";
    private static final String LOG_CLASS_NAME = "GlobalLog";
    private static final boolean CALL_STACK = false;
    private static final int CALL_STACK_SIGN_MAX = 100;
    private static String mCallStackSign[] = new String[CALL_STACK_SIGN_MAX];
    private static boolean mCallStackSignInit = false;

    /**
     * Builds "(tid.osPriority/threadName/threadId.javaPriority)[class]{method}" and appends each
     * parameter as <value>; for example, thread 1234 at OS priority 0, named main, with id 1 and
     * priority 5, gives "(1234.0/main/1.5)[A]{m}<x>". The tag argument is not used.
     */
    public static final synchronized String link(
            String tag, String className, String methodName, String parameter[]) {
        if (!mCallStackSignInit) {
        }
        Thread t = Thread.currentThread();
        int tid = Process.myTid();
        String tmp = "(" + tid + "." + Process.getThreadPriority(tid) + "/" + t.getName()
                + "/" + t.getId() + "." + t.getPriority() + ")";
        tmp += "[" + className + "]";
        tmp += "{" +  methodName + "}";
        if (parameter != null) {
             for (String s : parameter) {
                 tmp += "<" + s + ">";
             }
        }
        return tmp;
    }

    public static final synchronized void log(
            String className, String methodName, String ... parameter) {
        Log.i(TAG, link(null, className, methodName, parameter));
    }

    public static final synchronized void logError(
            String className, String methodName, String ... parameter) {
        Log.e(TAG, link(null, className, methodName, parameter));
    }

    /**
     * Captures the caller's stack by creating a Throwable at this point without throwing it.
     */
    public static  String getCallStackString() {
        return Log.getStackTraceString(new Throwable());
    }

    /**
     * Prints the full trace, then walks getCause until it reaches null and prints each cause's own
     * trace after it.
     */
    public static String getThrowableString(Throwable pThrowable) {
        final Writer writer = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(writer);
        pThrowable.printStackTrace(printWriter);
        Throwable cause = pThrowable.getCause();
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        final String result = writer.toString();
        return result;
    }
}
