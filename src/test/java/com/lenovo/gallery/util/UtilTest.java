/*
 * Checks three small helpers under Robolectric: the log-line builder with its info and error
 * writers, the timed logger, and the back-light setter that works through reflection. The timed
 * logger reports milliseconds since its start and since its previous line. Log checks read the
 * shadow log by tag and look at the newest entry written during the test. The back-light tests
 * inject the test's own class and instance into private fields before calling init, which then
 * reports whether it has a target.
 */
package com.lenovo.gallery.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    /** What a device's back-light class takes, here as a class of the test's own. */
    public static class FakeBackLight {
        /**
         * Holds the four arguments in call order once setBackLightProperties has run, so a test
         * can compare them as one array; it is null until then.
         */
        Object[] values;

        public void setBackLightProperties(float gamma, int minimum, int maximum, long timeout) {
            values = new Object[] {gamma, minimum, maximum, timeout};
        }
    }

    /**
     * Returns the newest entry for the tag; this throws if nothing was logged under it, so callers
     * must log first.
     */
    private static ShadowLog.LogItem last(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.get(logs.size() - 1);
    }

    @Test
    public void logLinesNameThreadClassMethodAndParameters() {
        Thread t = Thread.currentThread();
        // Builds the pattern for the thread part of a line: two integers that may be negative,
        // joined by a dot, then the thread name, id and priority. The name is quoted literally
        // because thread names can hold regex characters. The two leading numbers are not pinned
        // down.
        String thread = "\\(-?\\d+\\.-?\\d+/" + Pattern.quote(t.getName()) + "/" + t.getId() + "\\."
                + t.getPriority() + "\\)";
        // Each parameter becomes its own angle-bracketed group, and a null entry prints as <null>
        // rather than being dropped.
        assertTrue(GlobalLog.link(null, "A", "m", new String[] {"x", null})
                .matches(thread + "\\[A\\]\\{m\\}<x><null>"));
        // A null parameter array adds nothing after the method name.
        assertTrue(GlobalLog.link(null, "A", "m", null).matches(thread + "\\[A\\]\\{m\\}"));

        GlobalLog.log("A", "m", "p");
        // log writes at INFO and logError at ERROR, both under the same tag.
        assertEquals(Log.INFO, last("lenovogallery.log").type);
        assertTrue(last("lenovogallery.log").msg.endsWith("[A]{m}<p>"));
        GlobalLog.logError("A", "e");
        assertEquals(Log.ERROR, last("lenovogallery.log").type);

        String trace = GlobalLog.getThrowableString(
                new RuntimeException("outer", new IllegalStateException("inner")));
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one counts
        // occurrences. Two means the cause's message appears exactly twice in the returned text.
        assertEquals(2, trace.split("IllegalStateException: inner", -1).length - 1);
    }

    @Test
    public void timedLogLinesGiveTimeSinceStartAndSinceTheLastLine() {
        // With the flag off no timer is made, and logging through a null timer writes nothing
        // under the timed tag.
        assertNull(GlobalLogP.getInstance(false, "B", "n"));
        GlobalLogP.log(null, "ignored");
        assertTrue(ShadowLog.getLogsForTag("lenovogallery.plog").isEmpty());

        // Advancing the shadow clock by 40 ms makes both figures 40 on the first line, since
        // "since start" and "since last line" coincide before any line. The leading number is
        // captured so the next line can be checked to carry the same value.
        GlobalLogP timer = GlobalLogP.getInstance(true, "B", "n");
        ShadowSystemClock.advanceBy(Duration.ofMillis(40));
        GlobalLogP.log(timer);
        Matcher first = Pattern.compile(".*\\[B\\]\\{n\\}\\((\\d+)\\.40\\.40\\)")
                .matcher(last("lenovogallery.plog").msg);
        assertTrue(first.matches());
        ShadowSystemClock.advanceBy(Duration.ofMillis(60));
        // After 60 ms more, the line reads 100 since start and 60 since the previous line, with
        // the leading number unchanged.
        GlobalLogP.log(timer, "q");
        assertTrue(last("lenovogallery.plog").msg.endsWith("<q>(" + first.group(1) + ".100.60)"));
    }

    @Test
    public void withoutTheBackLightClassNothingIsSet() {
        BackLightProperties backLight = new BackLightProperties();
        // Without the device class, init reports false, and the following set call must simply
        // return without throwing.
        assertFalse(backLight.init(RuntimeEnvironment.getApplication()));
        backLight.setBackLightProperties(2.2f, 10, 255, 3000L);
    }

    @Test
    public void theBackLightClassGetsTheFourValues() {
        BackLightProperties backLight = new BackLightProperties();
        FakeBackLight device = new FakeBackLight();
        // These field names must match the private fields of BackLightProperties exactly; a rename
        // there fails this test at run time, not at compile time.
        ReflectionHelpers.setField(backLight, "pMBackLightClass", FakeBackLight.class);
        ReflectionHelpers.setField(backLight, "mPMBlackLightObject", device);
        // With both fields filled, init returns true.
        assertTrue(backLight.init(RuntimeEnvironment.getApplication()));

        backLight.setBackLightProperties(2.2f, 10, 255, 3000L);
        // Boxed values compare equal only when their types match, so the float, the two ints and
        // the long must arrive unchanged and in this order.
        assertArrayEquals(new Object[] {2.2f, 10, 255, 3000L}, device.values);
        // Asking for a method the class lacks yields null instead of an exception.
        assertNull(backLight.setMethod(FakeBackLight.class, device, "absent", 1, 2, 3, 4));
    }
}
