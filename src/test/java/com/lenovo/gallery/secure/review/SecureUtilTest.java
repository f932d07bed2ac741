/*
 * Tests of SecureUtil. It keeps a secure ID for each activity and answers for whichever activity
 * is current. It also keeps a reload flag raised by changes, builds a where clause that adds a
 * description test, and has a keyguard answer that alternates and an ID counter that cycles.
 */
package com.lenovo.gallery.secure.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecureUtilTest {
    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).get();
    }

    @Test
    public void keepsTheSecureIdOfEachActivity() {
        SecureUtil util = new SecureUtil();
        Activity secure = activity();
        Activity open = activity();
        util.setSecureID("7", secure);
        util.setSecureID(SecureUtil.INVALID_SECURE_ID, open);

        util.setCurrentActivity(secure);
        assertEquals("7", util.getCurrentActivitySID());
        assertTrue(util.isCurrentActivitySecureSupported());
        util.setCurrentActivity(open);
        assertEquals(SecureUtil.INVALID_SECURE_ID, util.getCurrentActivitySID());
        assertFalse(util.isCurrentActivitySecureSupported());
        // Changing the current activity's ID shows up at once, without calling setCurrentActivity
        // again.
        util.setSecureID("8", open);
        assertEquals("8", util.getCurrentActivitySID());
        assertTrue(util.isCurrentActivitySecureSupported());

        // An activity that was never given an ID reads as INVALID_SECURE_ID.
        util.setCurrentActivity(activity());
        assertEquals(SecureUtil.INVALID_SECURE_ID, util.getCurrentActivitySID());
        assertFalse(util.isCurrentActivitySecureSupported());
    }

    @Test
    public void theReloadFlagFollowsChangesOfActivityAndId() {
        SecureUtil util = new SecureUtil();
        Activity activity = activity();
        // A new instance needs a reload; hasReloaded clears the flag. Setting an ID while the
        // activity is not current leaves the flag clear. Making the activity current raises it,
        // and repeating the same activity or the same ID does not. A different ID raises it again.
        assertTrue(util.isNeedReload());
        util.hasReloaded();
        util.setSecureID("5", activity);
        assertFalse(util.isNeedReload());
        util.setCurrentActivity(activity);
        assertTrue(util.isNeedReload());
        util.hasReloaded();
        util.setCurrentActivity(activity);
        util.setSecureID("5", activity);
        assertFalse(util.isNeedReload());
        util.setSecureID("6", activity);
        assertTrue(util.isNeedReload());
    }

    @Test
    public void whereClauseKeyguardAndIdCycle() {
        // The boolean makes no difference to the result: the given clause and the description test
        // are each wrapped in parentheses and joined with AND.
        assertEquals("(mime_type = ?) AND (description = ?)",
                SecureUtil.getWhereClause("mime_type = ?", true));
        assertEquals("(mime_type = ?) AND (description = ?)",
                SecureUtil.getWhereClause("mime_type = ?", false));

        SecureUtil util = new SecureUtil();
        // Successive calls alternate, starting with true.
        assertTrue(util.isSecureKeyguard());
        assertFalse(util.isSecureKeyguard());
        assertTrue(util.isSecureKeyguard());

        int[] ids = new int[10];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = util.getSecureID();
        }
        // The first ID is 2, after which the IDs cycle through 3, 4, 5 and 6.
        assertEquals("[2, 3, 4, 5, 6, 3, 4, 5, 6, 3]", java.util.Arrays.toString(ids));
    }
}
