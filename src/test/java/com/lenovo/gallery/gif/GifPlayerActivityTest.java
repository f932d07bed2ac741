/*
 * Robolectric tests of GifPlayerActivity, launched by a VIEW intent on a media store URI for a GIF
 * written to external storage. Each frame built with GifDecoderTest.gif is a single colour, so one
 * pixel of GifView's drawable or of a drawn canvas tells which frame is on screen. The tests cover
 * frame order and pausing for a short GIF, scaled and centred drawing for a larger one, and the
 * error toast plus finish for missing or non-GIF data.
 */
package com.lenovo.gallery.gif;

import static com.lenovo.gallery.gif.GifDecoderTest.BLUE;
import static com.lenovo.gallery.gif.GifDecoderTest.GREEN;
import static com.lenovo.gallery.gif.GifDecoderTest.RED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.lenovo.gallery.MediaFiles;
import com.lenovo.gallery.R;
import com.lenovo.gallery.gif.GifDecoderTest.Frame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.MediaProvider;

@RunWith(RobolectricTestRunner.class)
public class GifPlayerActivityTest {
    @Before
    public void registerMediaStore() {
        // Registers the stub media provider so that the URIs returned by store resolve.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
    }

    /**
     * Writes the bytes under external storage and registers the path as an image, returning the
     * URI MediaFiles gives it.
     */
    private static Uri store(String name, byte[] data) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        MediaFiles.write(file, data);
        return MediaFiles.addImage(file.getPath(), 0);
    }

    private static ActivityController<GifPlayerActivity> play(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // With a null URI the intent carries no data, which the error test relies on.
        if (uri != null) {
            intent.setDataAndType(uri, "image/gif");
        }
        return Robolectric.buildActivity(GifPlayerActivity.class, intent).setup();
    }

    /**
     * Runs pending main-looper tasks before reading, so frame changes posted to the main thread
     * have landed. It gives 0 when no bitmap drawable is set yet.
     */
    private static int shownColor(GifView view) {
        shadowOf(Looper.getMainLooper()).idle();
        return view.getDrawable() instanceof BitmapDrawable
                ? ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0) : 0;
    }

    @Test
    public void aShortGifShowsItsFramesInOrderUntilPaused() throws Exception {
        ActivityController<GifPlayerActivity> controller = play(store("short.gif",
                GifDecoderTest.gif(4, 4, new Frame(0, 0, 4, 4, 0).delay(30),
                        new Frame(0, 0, 4, 4, 1).delay(30), new Frame(0, 0, 4, 4, 2).delay(30))));
        GifView view = controller.get().findViewById(R.id.gifview);

        List<Integer> shown = new ArrayList<Integer>();
        // Polls every 5 ms for up to 5 seconds and records a colour only when it differs from the
        // last one, so five entries mean four frame changes.
        for (long end = System.currentTimeMillis() + 5000;
                shown.size() < 5 && System.currentTimeMillis() < end; Thread.sleep(5)) {
            int color = shownColor(view);
            if (shown.isEmpty() || shown.get(shown.size() - 1) != color) {
                shown.add(color);
            }
        }
        assertEquals(5, shown.size());
        for (int i = 1; i < shown.size(); i++) {
            int before = shown.get(i - 1);
            // Colours must follow red, green, blue and then red again, which requires the
            // animation to loop. A leading 0, shown before the first frame, passes only if red
            // follows it.
            assertEquals(before == RED ? GREEN : before == GREEN ? BLUE : RED, (int) shown.get(i));
        }

        // Each frame lasts 30 centiseconds, or 300 ms. After pausing, the test waits longer than
        // one frame and then checks that the colour does not change over another 300 ms.
        controller.pause();
        Thread.sleep(400);
        int paused = shownColor(view);
        Thread.sleep(300);
        assertEquals(paused, shownColor(view));
    }

    @Test
    public void aLongGifIsDrawnThroughMovieScaledAndCentred() throws Exception {
        GifPlayerActivity activity = play(store("long.gif", GifDecoderTest.gif(40, 20,
                new Frame(0, 0, 40, 20, 0).delay(60), new Frame(0, 0, 40, 20, 1).delay(60))))
                .get();
        GifView view = activity.findViewById(R.id.gifview);
        int w = view.getWidth();
        int h = view.getHeight();
        // The expected scale fits the 40x20 image into 80% of the view in both directions, taking
        // the smaller factor. For example, a 480x800 view gives min(9.6, 32) = 9.6, an image 384
        // pixels wide, and a left edge of 48.
        float scale = Math.min(w * 0.8f / 40, h * 0.8f / 20);
        int left = Math.round((w - 40 * scale) / 2);
        Bitmap screen = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);

        view.draw(new Canvas(screen));
        assertEquals(RED, screen.getPixel(w / 2, h / 2));
        assertEquals(RED, screen.getPixel(left + 2, h / 2));
        // Two pixels outside the image the canvas is opaque black, both left of it and above it.
        assertEquals(0xFF000000, screen.getPixel(left - 2, h / 2));
        assertEquals(0xFF000000, screen.getPixel(w / 2, Math.round((h - 20 * scale) / 2) - 2));

        // Advancing 700 ms passes the first frame's 600 ms delay, so the next draw shows green.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        view.draw(new Canvas(screen));
        assertEquals(GREEN, screen.getPixel(w / 2, h / 2));
    }

    @Test
    public void noDataOrNotAGifShowsTheErrorAndFinishes() throws Exception {
        String error = RuntimeEnvironment.getApplication().getString(R.string.gif_error);
        assertTrue(play(null).get().isFinishing());
        assertEquals(error, ShadowToast.getTextOfLatestToast());

        // The toast is reset so the second check cannot pass on the first test's toast.
        ShadowToast.reset();
        // JPEG bytes stored under a .gif name with the GIF type are still rejected.
        assertTrue(play(store("photo.gif", MediaFiles.jpeg(8, 8, BLUE, false))).get().isFinishing());
        assertEquals(error, ShadowToast.getTextOfLatestToast());
    }
}
