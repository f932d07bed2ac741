/*
 * Tracks a secure ID for each registered Activity and answers queries about whichever Activity was
 * last passed to setCurrentActivity. Entries hold their Activity through a WeakReference, and
 * every loop over the list drops entries whose Activity has been collected. A reload flag is
 * raised when the current Activity changes or a known Activity's ID changes, and it stays raised
 * until hasReloaded is called. The class also builds the description-filtered where clause and
 * hands out two cycling values.
 */
package com.lenovo.gallery.secure.review;

import android.app.Activity;

import com.lenovo.gallery.util.GlobalLog;

import java.lang.ref.WeakReference;
import java.util.LinkedList;

public class SecureUtil {
    public static final String KEY_SECURE_ID = "LenovoGallery_query_MediaStore_description";
    public static final String INVALID_SECURE_ID = "-1";
    public static final String COLUMNS_SECURE_ID = "description";

    private static String TAG = "SecureUtil";
    private LinkedList<SecureReview> mSecureReviewList = new LinkedList<SecureReview>();
    private boolean mIsNeedReload = true;
    private Activity mCurrentActivity;
    private boolean isSecureKg = true;
    public int mSecureid = 2;

    /**
     * One registration; any ID other than "-1" marks the Activity as secure.
     */
    private class SecureReview {
        WeakReference<Activity> mActivity = null;
        String mSecureId = INVALID_SECURE_ID;
        boolean mIsSecure = false;
    }

    /**
     * Updates every entry for the Activity, since the loop does not stop at the first match, or
     * appends a new entry if none exists; only a changed ID on an existing entry raises the reload
     * flag, a newly added entry does not.
     */
    public void setSecureID(String secure_id, Activity activity) {
        boolean isExsist = false;

        // from last, because we remove inside the loop
        for (int i = mSecureReviewList.size() - 1; i >= 0; i--) {
            SecureReview sr = mSecureReviewList.get(i);

            if (sr.mActivity.get() == null) {
                mSecureReviewList.remove(i);
                continue;
            }

            if (sr.mActivity.get() == activity) {
                if (!sr.mSecureId.equals(secure_id)) {
                    mIsNeedReload = true;
                }

                sr.mSecureId = secure_id;
                if (!INVALID_SECURE_ID.equals(secure_id)) {
                    sr.mIsSecure = true;
                } else {
                    sr.mIsSecure = false;
                }

                isExsist = true;
            }
        }

        if (!isExsist) {
            SecureReview sr = new SecureReview();
            sr.mActivity = new WeakReference<Activity>(activity);
            sr.mSecureId = secure_id;
            if (!INVALID_SECURE_ID.equals(secure_id)) {
                sr.mIsSecure = true;
            }

            mSecureReviewList.add(sr);
        }
    }

    public String getCurrentActivitySID() {
        // from last, because we remove inside the loop
        for (int i = mSecureReviewList.size() - 1; i >= 0; i--) {
            SecureReview sr = mSecureReviewList.get(i);
            
            if (sr.mActivity.get() == null) {
                mSecureReviewList.remove(i);
                continue;
            }

            // Matched by identity against the Activity from setCurrentActivity; if that Activity
            // was never registered or has been collected, the loop ends and "-1" is returned.
            if (sr.mActivity.get() == mCurrentActivity) {
                return sr.mSecureId;
            }
        }

        GlobalLog.logError(TAG, "getCurrentActivitySID", "SID not found");
        return INVALID_SECURE_ID;
    }

    public boolean isCurrentActivitySecureSupported() {
        // from last, because we remove inside the loop
        for (int i = mSecureReviewList.size() - 1; i >= 0; i--) {
            SecureReview sr = mSecureReviewList.get(i);

            if (sr.mActivity.get() == null) {
                mSecureReviewList.remove(i);
                continue;
            }

            if (sr.mActivity.get() == mCurrentActivity) {
                return sr.mIsSecure;
            }
        }

        GlobalLog.logError(TAG, "isCurrentActivitySecureSupported", "activity not found");
        return false;
    }

    public void setCurrentActivity(Activity activity) {
        if (mCurrentActivity != activity) {
            mCurrentActivity = activity;
            mIsNeedReload = true;
        }
    }

    public boolean isNeedReload() {
        return mIsNeedReload;
    }

    public void hasReloaded() {
        mIsNeedReload = false;
    }

    /**
     * Wraps the caller's clause in parentheses so an OR inside it cannot bind to the added
     * description test; the ? still needs a matching selection argument.
     */
    public static String getWhereClause(String OriginalWhereClause, boolean isImage) {
        return isImage ? "(" + OriginalWhereClause + ") AND (description = ?)"
                : "(" + OriginalWhereClause + ") AND (description = ?)";
    }

    /**
     * Alternates on each call, starting from true: true, false, true, and so on.
     */
    public boolean  isSecureKeyguard(){
        boolean bReault = isSecureKg;
        isSecureKg = !isSecureKg;
        return bReault;
    }

    /**
     * Returns 2, 3, 4, 5, 6 and then cycles 3 to 6: after returning 6 the counter is over 5, so it
     * is reset to 2 and incremented to 3.
     */
    public int getSecureID(){
        int id = mSecureid;
        if(mSecureid > 5){
            mSecureid = 2;
        }
        mSecureid++;
        return id;
    }
}
