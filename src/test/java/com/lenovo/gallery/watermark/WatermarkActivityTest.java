/*
 * Drives the watermark editor end to end under Robolectric and also tests its parts on their own.
 * The activity tests put a JPEG on emulated storage, register it with the media provider set up
 * before each test, and start the editor with an edit intent on its content URI. They then pump
 * the main looper while decoding and saving run in the background. Results are checked through the
 * returned URI's media row, the saved file's pixels and the latest toast. The remaining tests
 * exercise the sticker view's touch geometry, the horizontal list's layout and taps, and the
 * storage helper's file and row writing directly.
 */
package com.lenovo.gallery.watermark;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore.Images;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lenovo.gallery.MediaFiles;
import com.lenovo.gallery.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.MediaProvider;

@RunWith(RobolectricTestRunner.class)
public class WatermarkActivityTest {
    /**
     * Opaque mid grey, used as the picture background so watermark pixels can be told apart from
     * it.
     */
    private static final int GREY = 0xFF808080;

    @Before
    public void registerMediaStore() {
        // Registered before each test so that content resolver calls on media URIs reach
        // MediaProvider.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
    }

    /** Runs the main looper until done holds, while the background work goes on. */
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        // Polls every 10 ms of real time, advances the looper clock by 10 ms each turn, and fails
        // after ten seconds of wall time. Both steps are needed: background threads progress in
        // real time, but the results they post only run when the looper idles.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /**
     * A down and an up at the same point, 50 ms apart with no move between them, reads as a tap.
     */
    static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * setup runs create, start and resume and makes the activity visible, so the layout and the
     * menu exist when it returns.
     */
    private static WatermarkActivity start(Uri uri) {
        return Robolectric.buildActivity(WatermarkActivity.class,
                new Intent(Intent.ACTION_EDIT, uri)).setup().get();
    }

    private static int background(View item) {
        // Reads the colour of the item's bottom background; this throws ClassCastException if that
        // background isn't a plain ColorDrawable.
        return ((ColorDrawable) item.findViewById(R.id.bottom_bg).getBackground()).getColor();
    }

    /**
     * JPEG compression shifts colours slightly, so each channel may differ by up to 23; alpha is
     * not compared.
     */
    private static boolean near(int expected, int actual) {
        return Math.abs(Color.red(expected) - Color.red(actual)) < 24
                && Math.abs(Color.green(expected) - Color.green(actual)) < 24
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 24;
    }

    @Test
    public void putsTheChosenWatermarkOnThePictureAndSavesIt() throws Exception {
        File picture = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/a.jpg");
        MediaFiles.write(picture, MediaFiles.jpeg(640, 480, GREY, false));
        WatermarkActivity activity = start(MediaFiles.addImage(picture.getPath(), 1));
        View image = activity.findViewById(R.id.watermarkView);
        // The drawable appears only after background decoding posts back to the main thread.
        runUntil(() -> ((android.widget.ImageView) image).getDrawable() != null);

        assertEquals(activity.getString(R.string.add_watermark), activity.getActionBar().getTitle());
        HorizontalListView list = activity.findViewById(R.id.watermark_bottomListview);
        // Four watermark choices are laid out, and the first is selected on start.
        assertEquals(4, list.getChildCount());
        int selected = activity.getColor(R.color.watermark_selected);
        assertEquals(selected, background(list.getChildAt(0)));

        View second = list.getChildAt(1);
        // Taps the middle of the second item, in list coordinates.
        tap(list, (second.getLeft() + second.getRight()) / 2f, list.getHeight() / 2f);
        // Runs the posted click handling before the backgrounds are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(selected, background(list.getChildAt(1)));
        // The previous choice goes back to colour 0, which is fully transparent.
        assertEquals(0, background(list.getChildAt(0)));

        // Saving runs in the background and finishes the activity when done, so the test waits on
        // isFinishing.
        shadowOf(activity).clickMenuItem(R.id.action_watermark_save);
        runUntil(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Uri saved = shadowOf(activity).getResultIntent().getData();
        Cursor row = activity.getContentResolver().query(saved,
                new String[] {Images.Media.DATA, Images.Media.SIZE}, null, null, null);
        assertTrue(row.moveToFirst());
        File file = new File(row.getString(0));
        // The row's size column must equal the bytes on disk, so the row was written after the
        // file was complete.
        assertEquals(file.length(), row.getLong(1));
        row.close();
        // The copy lands in the original's folder, under a name made of eight digits, an
        // underscore and six digits.
        assertEquals(picture.getParent(), file.getParent());
        assertTrue(file.getName().matches("WM_IMG_\\d{8}_\\d{6}\\.jpg"));
        // The toast is the save-location text followed by the full path.
        assertEquals(activity.getString(R.string.save_watermark_to) + file.getPath(),
                ShadowToast.getTextOfLatestToast());

        // the picture at full size, watermark 2 over its centre where the screen showed it
        Bitmap result = BitmapFactory.decodeFile(file.getPath());
        // The picture is saved at its own 640 by 480, not at screen size.
        assertEquals(640, result.getWidth());
        assertEquals(480, result.getHeight());
        // The drawable's corner pixel is taken as the colour the watermark leaves at the picture's
        // centre, (320, 240).
        int green = BitmapFactory.decodeResource(activity.getResources(),
                R.drawable.lenovo_watermark_2).getPixel(0, 0);
        assertTrue(near(green, result.getPixel(320, 240)));
        // A point near the corner stays grey, so the watermark did not cover the whole picture.
        assertTrue(near(GREY, result.getPixel(20, 20)));
    }

    @Test
    public void aPhotoStoredSidewaysIsShownAndSavedUpright() throws Exception {
        // a portrait shot stored landscape: its top is the stored left half, red
        Bitmap stored = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        stored.eraseColor(Color.BLUE);
        Canvas left = new Canvas(stored);
        // Clipping to the left half makes drawColor paint only x 0 to 319 red, leaving the right
        // half blue.
        left.clipRect(0, 0, 320, 480);
        left.drawColor(Color.RED);
        File picture = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/p.jpg");
        picture.getParentFile().mkdirs();
        // The rotation hint comes from the media row's orientation column, which is set to 90 just
        // below.
        StorageUtil.saveImageToStorage(picture.getPath(), stored);
        Uri uri = MediaFiles.addImage(picture.getPath(), 1);
        ContentValues rotated = new ContentValues();
        rotated.put(Images.Media.ORIENTATION, 90);
        // Any activity's resolver reaches the same provider; the update must happen before the
        // editor starts so that it reads 90.
        Robolectric.setupActivity(Activity.class).getContentResolver().update(uri, rotated, null, null);

        WatermarkActivity activity = start(uri);
        android.widget.ImageView image = activity.findViewById(R.id.watermarkView);
        runUntil(() -> image.getDrawable() != null);
        Bitmap shown = ((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap();
        // The picture is shown turned, so width and height swap to 480 by 640.
        assertEquals(480, shown.getWidth());
        assertEquals(640, shown.getHeight());

        shadowOf(activity).clickMenuItem(R.id.action_watermark_save);
        runUntil(activity::isFinishing);
        Cursor row = activity.getContentResolver().query(shadowOf(activity).getResultIntent()
                .getData(), new String[] {Images.Media.DATA}, null, null, null);
        assertTrue(row.moveToFirst());
        Bitmap result = BitmapFactory.decodeFile(row.getString(0));
        row.close();
        assertEquals(480, result.getWidth());
        assertEquals(640, result.getHeight());
        // Upright, the red stored left half becomes the top: (240, 20) lies near the top edge and
        // (240, 620) near the bottom.
        assertTrue(near(Color.RED, result.getPixel(240, 20)));
        assertTrue(near(Color.BLUE, result.getPixel(240, 620)));
    }

    @Test
    public void failuresToastAndCancel() throws Exception {
        // An edit intent without data finishes during setup itself, with no waiting, and is
        // cancelled with the load-failure toast.
        WatermarkActivity noData = Robolectric.buildActivity(WatermarkActivity.class,
                new Intent(Intent.ACTION_EDIT)).setup().get();
        assertTrue(noData.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(noData).getResultCode());
        assertEquals(noData.getString(R.string.cannot_load_image), ShadowToast.getTextOfLatestToast());

        // Cleared so that the next toast check cannot pass on the earlier toast, which has the
        // same text.
        ShadowToast.reset();
        // A well-formed URI that has no row fails in the background, so the test waits for the
        // activity to finish.
        WatermarkActivity unknown = start(Uri.parse(Images.Media.EXTERNAL_CONTENT_URI + "/999"));
        runUntil(unknown::isFinishing);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(unknown).getResultCode());
        assertEquals(unknown.getString(R.string.cannot_load_image), ShadowToast.getTextOfLatestToast());

        File picture = new File(Environment.getExternalStorageDirectory(), "b.jpg");
        MediaFiles.write(picture, MediaFiles.jpeg(64, 48, GREY, false));
        WatermarkActivity back = start(MediaFiles.addImage(picture.getPath(), 1));
        // The home (up) button cancels without saving.
        shadowOf(back).clickMenuItem(android.R.id.home);
        assertTrue(back.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).getResultCode());
    }

    @Test
    public void stickerViewDragsScalesAndRotatesTheWatermark() {
        // Laid out as 400 by 300 with no parent, the view centres the 120 by 48 bitmap: left is
        // 200 - 60 = 140 and top is 150 - 24 = 126.
        StickerView sticker = new StickerView(Robolectric.buildActivity(Activity.class).get());
        sticker.layout(0, 0, 400, 300);
        sticker.setWaterMark(Bitmap.createBitmap(120, 48, Bitmap.Config.ARGB_8888));
        // The points are the four corners, clockwise from top-left, as x, y pairs.
        assertArrayEquals(new float[] {140, 126, 260, 126, 260, 174, 140, 174},
                sticker.getPoints(), 0.01f);

        long t = SystemClock.uptimeMillis();
        // A one-finger drag of (+30, +20) moves every corner by the same amount, putting the
        // centre at (230, 170).
        sticker.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 150, 0));
        sticker.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 230, 170, 0));
        sticker.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 230, 170, 0));
        assertArrayEquals(new float[] {170, 146, 290, 146, 290, 194, 170, 194},
                sticker.getPoints(), 0.01f);

        // two fingers about the watermark's centre (230, 170): twice as far apart, turned 90 degrees
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(),
                new MotionEvent.PointerProperties()};
        // The second pointer needs id 1; the first keeps the default id 0.
        ids[1].id = 1;
        sticker.onTouchEvent(twoFingers(ids, MotionEvent.ACTION_DOWN, 1, 210, 170, 250, 170));
        // ACTION_POINTER_DOWN with index 1 in the bits from 8 up marks the second finger as the
        // one going down.
        sticker.onTouchEvent(twoFingers(ids, MotionEvent.ACTION_POINTER_DOWN | (1 << 8), 2,
                210, 170, 250, 170));
        // The fingers go from 40 apart horizontally to 80 apart vertically, which is a scale of 2
        // and a 90 degree clockwise turn about the centre.
        sticker.onTouchEvent(twoFingers(ids, MotionEvent.ACTION_MOVE, 2, 230, 130, 230, 210));
        float[] p = sticker.getPoints();
        // The top-left offset (-60, -24) scales to (-120, -48) and turns to (48, -120); the
        // bottom-right corner becomes (-48, 120) in the same way.
        assertEquals(230 + 48, p[0], 0.01f);
        assertEquals(170 - 120, p[1], 0.01f);
        assertEquals(230 - 48, p[4], 0.01f);
        assertEquals(170 + 120, p[5], 0.01f);
    }

    private static MotionEvent twoFingers(MotionEvent.PointerProperties[] ids, int action,
            int count, float x0, float y0, float x1, float y1) {
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(),
                new MotionEvent.PointerCoords()};
        coords[0].x = x0;
        coords[0].y = y0;
        coords[1].x = x1;
        coords[1].y = y1;
        long t = SystemClock.uptimeMillis();
        // Takes the first count pointers from the arrays, with x and y precision 1.
        return MotionEvent.obtain(t, t, action, count, ids, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static void relayout(View view) {
        // Measures and lays out at exactly 250 by 80, as a parent would; the children appear once
        // the list is laid out.
        view.measure(View.MeasureSpec.makeMeasureSpec(250, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 250, 80);
    }

    @Test
    public void horizontalListViewTapsDragsAndLaysOutAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        HorizontalListView list = new HorizontalListView(activity, null);
        // Kept in an array so the anonymous adapter can read a count that the test changes later.
        int[] count = {5};
        BaseAdapter adapter = new BaseAdapter() {
            public int getCount() { return count[0]; }
            public Object getItem(int position) { return null; }
            public long getItemId(int position) { return position; }
            public View getView(int position, View convertView, ViewGroup parent) {
                View item = new View(activity);
                // Each item is 100 wide and takes the list's height.
                item.setLayoutParams(new ViewGroup.LayoutParams(100, ViewGroup.LayoutParams.MATCH_PARENT));
                return item;
            }
        };
        list.setAdapter(adapter);
        List<Integer> clicked = new ArrayList<Integer>();
        list.setOnItemClickListener((parent, view, position, id) -> clicked.add(position));
        relayout(list);
        // All five items become children even though only two and a half fit in 250.
        assertEquals(5, list.getChildCount());
        assertEquals(100, list.getChildAt(1).getLeft());
        assertEquals(80, list.getChildAt(1).getHeight());

        // x 150 falls in item 1, which spans 100 to 199.
        tap(list, 150, 40);
        long t = SystemClock.uptimeMillis();
        // A drag of 150 to the left; once relaid, item 1 starts at 100 - 150 = -50.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 40, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, 40, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, 40, 0));
        relayout(list);
        assertEquals(-50, list.getChildAt(1).getLeft());
        // x 60 now falls in item 2, which spans 50 to 149, so the recorded clicks are positions 1
        // then 2.
        tap(list, 60, 40);
        assertEquals(Arrays.asList(1, 2), clicked);

        count[0] = 3;
        // A data change only requests layout; the children update on the next layout pass.
        adapter.notifyDataSetChanged();
        assertTrue(list.isLayoutRequested());
        relayout(list);
        // There are now three items, so there are three children.
        assertEquals(3, list.getChildCount());
    }

    @Test
    public void storageUtilWritesTheJpegAndAddsItWithItsSize() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        File file = new File(Environment.getExternalStorageDirectory(), "DCIM/c.jpg");
        file.getParentFile().mkdirs();
        Location location = new Location("gps");
        location.setLatitude(31.25);
        location.setLongitude(121.5);
        Bitmap bitmap = Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(GREY);

        // The arguments are resolver, path, date taken, location, orientation in degrees and
        // bitmap; the call writes the JPEG and returns the URI of the inserted row.
        Uri uri = StorageUtil.addImage(activity.getContentResolver(), file.getPath(), 1234L,
                location, 90, bitmap);

        assertEquals(32, BitmapFactory.decodeFile(file.getPath()).getWidth());
        Cursor row = activity.getContentResolver().query(uri, new String[] {Images.Media.TITLE,
                Images.Media.DISPLAY_NAME, Images.Media.DATE_TAKEN, Images.Media.MIME_TYPE,
                Images.Media.ORIENTATION, Images.Media.LATITUDE, Images.Media.LONGITUDE,
                Images.Media.DATA, Images.Media.SIZE}, null, null, null);
        assertTrue(row.moveToFirst());
        // The title is the file name without its extension, while the display name keeps it.
        assertEquals("c", row.getString(0));
        assertEquals("c.jpg", row.getString(1));
        assertEquals(1234L, row.getLong(2));
        assertEquals("image/jpeg", row.getString(3));
        assertEquals(90, row.getInt(4));
        assertEquals(31.25, row.getDouble(5), 0);
        assertEquals(121.5, row.getDouble(6), 0);
        assertEquals(file.getPath(), row.getString(7));
        // The size column equals the bytes written.
        assertEquals(file.length(), row.getLong(8));
        row.close();
        // The 90 degrees also go into the file's EXIF orientation tag.
        assertEquals(ExifInterface.ORIENTATION_ROTATE_90, new ExifInterface(file.getPath())
                .getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));

        // When the folder doesn't exist, null comes back instead of a URI.
        assertNull(StorageUtil.addImage(activity.getContentResolver(),
                new File(file.getParentFile(), "missing/d.jpg").getPath(), 0, null, 0, bitmap));
    }
}
