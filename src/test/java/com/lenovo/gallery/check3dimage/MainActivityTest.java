/*
 * Robolectric tests that launch MainActivity and read the message it shows about one fixed file in
 * external storage. Each test writes the file with MediaFiles, or leaves it absent, before the
 * activity is built, because shownText reads the text straight after setup.
 */
package com.lenovo.gallery.check3dimage;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import android.widget.TextView;

import com.lenovo.gallery.MediaFiles;
import com.ryan.check3dimage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String NAME = "IMAGE_20141013_181840.jpg";

    /**
     * Builds a fresh activity and runs it through setup on every call, so each assertion sees a
     * new check of the file as it stands at that moment.
     */
    private static String shownText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ((TextView) activity.findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void saysThatA3dImageIs3d() throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), NAME);
        MediaFiles.write(file, MediaFiles.jpeg(32, 32, 0xFF808080, true));

        assertEquals("文件" + file.getPath() + "，是3D图片, \n ret=0", shownText());
    }

    @Test
    public void saysWhenTheImageIsNot3dIsCutShortOrIsMissing() throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), NAME);
        // Nothing has been written yet, so the message is the missing-file one and carries no ret
        // code.
        assertEquals("文件" + file.getPath() + "，不存在", shownText());

        byte[] plain = MediaFiles.jpeg(32, 32, 0xFF808080, false);
        MediaFiles.write(file, plain);
        assertEquals("文件" + file.getPath() + "，不是3D图片, \n ret=0", shownText());

        byte[] stereo = MediaFiles.jpeg(32, 32, 0xFF808080, true);
        // Dropping the last two bytes of a 3D JPEG makes the image count as not 3D, and the
        // reported code changes from 0 to -2.
        MediaFiles.write(file, Arrays.copyOf(stereo, stereo.length - 2));
        assertEquals("文件" + file.getPath() + "，不是3D图片, \n ret=-2", shownText());
    }
}
