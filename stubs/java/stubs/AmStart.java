// Stand-in for Android's "am start" (see the class comment and the README).
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

/**
 * Stand-in for Android's "am start", run as
 * mvn -q test -Dtest=AmStart -Dam.activity=CLASS [-Dam.data=FILE] [-Dam.menu=MENU_ITEM_ID_NAME].
 * It copies am.data to the emulated external storage's root, registers it with the media
 * provider stand-in (a JPEG with its EXIF orientation in degrees, as the media scanner does) and
 * gives its content URI as the intent's data, starts the activity under Robolectric, runs its
 * looper and background work, selects the menu item if asked, then prints each toast, the visible
 * texts, whether it finished and its result, and writes the window to target/am-start.png. Its
 * name keeps surefire from running it unless asked.
 */
@RunWith(RobolectricTestRunner.class)
public class AmStart {
    private static final long RUN_MILLIS = 2000;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MediaProvider provider = Robolectric.setupContentProvider(MediaProvider.class, "media");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String data = System.getProperty("am.data");
        if (data != null) {
            File source = new File(data);
            File target = new File(Environment.getExternalStorageDirectory(), source.getName());
            target.getParentFile().mkdirs();
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            String mime = URLConnection.guessContentTypeFromName(target.getName());
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DATA, target.getPath());
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, target.getName());
            values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
            values.put(MediaStore.MediaColumns.SIZE, target.length());
            values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, target.lastModified());
            if ("image/jpeg".equals(mime)) {
                int exif = new ExifInterface(target.getPath()).getAttributeInt(
                        ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                values.put(MediaStore.Images.ImageColumns.ORIENTATION,
                        exif == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                        : exif == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                        : exif == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0);
            }
            Uri collection = mime != null && mime.startsWith("video/")
                    ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            Uri uri = app.getContentResolver().insert(collection, values);
            intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mime);
        }
        intent.setClassName(app, System.getProperty("am.activity"));
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        run();
        String menu = System.getProperty("am.menu");
        if (menu != null) {
            int id = app.getResources().getIdentifier(menu, "id", app.getPackageName());
            System.out.println("menu " + menu + ": " + shadowOf(activity).clickMenuItem(id));
            run();
        }

        for (Toast toast : shadowOf(app).getShownToasts()) {
            Object shadow = Shadow.extract(toast);
            System.out.println("toast: " + ReflectionHelpers.getField(shadow, "text"));
        }
        View window = activity.getWindow().getDecorView();
        printTexts(window);
        System.out.println("finished: " + activity.isFinishing());
        int code = shadowOf(activity).getResultCode();
        Intent result = shadowOf(activity).getResultIntent();
        System.out.println("result: " + (code == Activity.RESULT_OK ? "RESULT_OK"
                : code == Activity.RESULT_CANCELED ? "RESULT_CANCELED" : String.valueOf(code))
                + (result != null && result.getData() != null ? " " + result.getData() : ""));
        if (window.getWidth() > 0 && window.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                    Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            File png = new File("target/am-start.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("window: " + png.getPath());
        }
        provider.shutdown();
    }

    /** Runs the main looper and lets background threads work, in step with the clock. */
    private static void run() throws InterruptedException {
        for (long t = 0; t < RUN_MILLIS; t += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
