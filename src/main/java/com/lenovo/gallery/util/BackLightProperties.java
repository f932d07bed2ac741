/*
 * Reaches a PowerManager back-light API by reflection: init resolves the nested
 * BackLightProperties class and obtains an instance from PowerManager.newBackLight, and
 * setBackLightProperties forwards four values to that instance's method of the same name. init
 * must run first, because resolution needs the Context it stores. Reflective failures are caught
 * and logged, leaving the fields null, so later calls do nothing.
 */
package com.lenovo.gallery.util;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Accesses the PowerManager back light properties by reflection
public class BackLightProperties {
    private String TAG = "Gallery.BackLightProperties";

    private Class pMBackLightClass;
    private Object mPMBlackLightObject;

    private Context mContext;

    public boolean init(Context context) {
        boolean init = false;
        mContext = context;

        // Resolution runs only while the class or the instance is missing, so a successful init is
        // cached across later calls.
        if (null == pMBackLightClass || null == mPMBlackLightObject) {
            initBlackLightPropertiesClass();
        }

        if (pMBackLightClass != null && mPMBlackLightObject != null) {
            init = true;
        } else {
            // The Context is dropped on failure, so a false result leaves no reference to it
            // behind.
            mContext = null;
        }

        return init;
    }

    public void unInit() {
        mContext = null;
    }

    /**
     * Does nothing until init has produced the instance; the primitive arguments are boxed here
     * and unboxed again by Method.invoke.
     */
    public void setBackLightProperties(float gamma, int minimum, int maximum, long timeout) {
        if (null != mPMBlackLightObject) {
            setMethod(pMBackLightClass, mPMBlackLightObject, "setBackLightProperties",
                    gamma, minimum, maximum, timeout);
        }
    }

    public void initBlackLightPropertiesClass() {
        try {
             Log.d(TAG, "initBlackLightPropertiesClass begin");
             // Class.forName throws if this nested class is absent, and the outer catch then
             // leaves both fields null.
             String className = "android.os.PowerManager$BackLightProperties";
             pMBackLightClass = Class.forName(className);
             Method[] methods = pMBackLightClass.getDeclaredMethods();
             for (Method method : methods) {
                Log.i(TAG, method.getName() + " " + method.getParameterTypes().toString());
             }

             // Load method of android.os.PowerManager
             Class sClass = null;
             try {
                  sClass = Class.forName("android.os.PowerManager");
              } catch (ClassNotFoundException e) {
                  e.printStackTrace();
                  Log.d(TAG, "Can't find the class android.os.PowerManager");
              }

              Method meth = null;
              try {
                   if (sClass != null) {
                       meth = sClass.getMethod("newBackLight");
                   }
                   if (meth != null) {
                       meth.setAccessible(true);
                       // Needs the Context stored by init; the returned object is the instance
                       // that setBackLightProperties later calls into.
                       mPMBlackLightObject = meth.invoke(mContext.getSystemService(Context.POWER_SERVICE));
                   }

              } catch (NoSuchMethodException e) {
                  Log.v(TAG, "Can't find the method android.os.PowerManager.newBackLight");
                  e.printStackTrace();
              } catch (InvocationTargetException e) {
                  e.printStackTrace();
                  Log.d(TAG, "setMethod -InvocationTargetException------e = "
                          + e.getTargetException());
              }

        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "initBlackLightPropertiesClass -------e = " + e);
        }
        Log.d(TAG, "initBlackLightPropertiesClass end");
    }

    /**
     * Looks up the method by name with parameter types from getParamTypes, then invokes it on obj
     * with exactly four arguments; returns the method's result, or null when lookup or invocation
     * fails.
     */
    public Object setMethod(Class cl, Object obj, String MethodName, Object params0, Object params1,
            Object params2, Object params3) {
        Object retObject = null;
        Method meth = null;

        try {
            Class[] paramTypes = getParamTypes(cl, MethodName);
            meth = cl.getMethod(MethodName, paramTypes);
            Log.d(TAG, "setMethod -------Load  meth = " + meth + ",  params = " + params0.toString());
            meth.setAccessible(true);
            retObject = meth.invoke(obj, params0, params1, params2, params3);
         } catch (InvocationTargetException e) {
             e.printStackTrace();
             Log.d(TAG, "setMethod -InvocationTargetException------e = " + e.getTargetException());
         } catch (Exception e) {
             Log.d(TAG, " --setMethod----e = " + e);
         }
         return retObject;
    }

    /**
     * Returns the parameter types of the last declared method with this name, or null if none
     * matches; overloads are not told apart.
     */
    private Class[] getParamTypes(Class cls, String methodName) {
        Class[] cs = null;

        try {
            Method[] mtd = cls.getDeclaredMethods();
            for (int i = 0; i < mtd.length; i++) {
                if (mtd[i].getName().equals(methodName)) {
                    cs = mtd[i].getParameterTypes();
                }
            }
        } catch (Exception e) {
            Log.d(TAG, " --getParamTypes----e = " + e);
        }
        return cs;
    }
}
