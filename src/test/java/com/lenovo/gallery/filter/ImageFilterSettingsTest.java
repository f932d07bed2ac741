/*
 * Tests of ImageFilterSettings against a stub media provider that holds four images in three
 * folders on two storage roots. start() mimics a fresh gallery start: it clears the singleton and
 * the card-swap flag, then calls initialize, which reads the saved choices back. The tests cover
 * three things. The chosen-album map is saved and, when persist.sys.emmc names the second card,
 * remapped to the other root. The local album list is built from the media buckets. The folder and
 * size selection fragments and the update listeners are also checked.
 */
package com.lenovo.gallery.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.android.gallery3d.data.LocalMediaItem;
import com.android.gallery3d.data.MediaSet;
import com.android.gallery3d.app.GalleryApp;
import com.android.gallery3d.util.GalleryUtils;
import com.lenovo.gallery.MediaFiles;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

import stubs.MediaProvider;

@RunWith(RobolectricTestRunner.class)
public class ImageFilterSettingsTest {
    private static final String CAMERA = "/storage/sdcard0/DCIM/Camera";
    private static final String SCREENSHOTS = "/storage/sdcard0/Pictures/Screenshots";
    private static final String DOWNLOAD = "/storage/sdcard1/Download";
    /**
     * No image is added under this folder, so it stands for an album whose pictures are gone.
     */
    private static final String GONE = "/storage/sdcard0/Old";

    private Application app;

    @Before
    public void setUp() {
        // Registers the stub provider under the media authority before the images below are added.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        app = RuntimeEnvironment.getApplication();
        // The last argument orders items within an album: the album test expects b.jpg, added with
        // 5, to come before a.jpg, added with 3.
        MediaFiles.addImage(CAMERA + "/a.jpg", 3);
        MediaFiles.addImage(CAMERA + "/b.jpg", 5);
        MediaFiles.addImage(SCREENSHOTS + "/c.jpg", 1);
        MediaFiles.addImage(DOWNLOAD + "/d.jpg", 2);
    }

    /** The settings as a new start of the gallery makes them. */
    private ImageFilterSettings start() {
        // Both statics are reset. Otherwise getInstance could return the object that already holds
        // the map in memory, and a read-back would not prove the choices were saved.
        ReflectionHelpers.setStaticField(ImageFilterSettings.class, "mInstance", null);
        ImageFilterSettings.mSwapSDCard = 0;
        ImageFilterSettings settings = ImageFilterSettings.getInstance();
        settings.initialize(app);
        return settings;
    }

    /**
     * Keys in the selected map are bucket ids as decimal strings, taken from
     * GalleryUtils.getBucketId of the folder path.
     */
    private static String id(String folder) {
        return Integer.toString(GalleryUtils.getBucketId(folder));
    }

    @Test
    public void theChosenAlbumsComeBackAfterARestartAndMirrorOnACardSwap() {
        ImageFilterSettings settings = start();
        assertEquals(0, settings.getSelectedMap().size());
        settings.getSelectedMap().put(id(CAMERA), "Camera");
        settings.getSelectedMap().put(id(DOWNLOAD), "Download");
        // an album chosen before its pictures were deleted keeps its choice, with no mirror
        settings.getSelectedMap().put(id(GONE), "Old");
        settings.save2FolderFilterDB();

        Map<String, String> expected = new HashMap<String, String>();
        expected.put(id(CAMERA), "Camera");
        expected.put(id(DOWNLOAD), "Download");
        expected.put(id(GONE), "Old");
        // After a restart all three entries return, including the folder that has no images.
        assertEquals(expected, start().getSelectedMap());

        // The property now points at the second card, so start sets the swap flag to 1. Each
        // existing folder then moves to the other root: sdcard0/DCIM/Camera becomes
        // sdcard1/DCIM/Camera and sdcard1/Download becomes sdcard0/Download, while Old is dropped.
        ShadowSystemProperties.override("persist.sys.emmc", "/storage/sdcard1");
        settings = start();
        assertEquals(1, ImageFilterSettings.mSwapSDCard);
        Map<String, String> mirrored = new HashMap<String, String>();
        mirrored.put(id("/storage/sdcard1/DCIM/Camera"), "Camera");
        mirrored.put(id("/storage/sdcard0/Download"), "Download");
        assertEquals(mirrored, settings.getSelectedMap());
    }

    @Test
    public void localAlbumsAreTheMediaStoreBuckets() {
        MediaSet all = ((GalleryApp) app).getDataManager().getMediaSet("/local/all");
        // There is one album per distinct folder: Camera with two images, Screenshots and
        // Download.
        assertEquals(3, all.getSubMediaSetCount());
        Map<String, String> albums = new HashMap<String, String>();
        for (int i = 0; i < all.getSubMediaSetCount(); i++) {
            MediaSet album = all.getSubMediaSet(i);
            albums.put(album.getPath().getSuffix(), album.getName());
            assertEquals("/local/all/" + album.getPath().getSuffix(), album.getPath().toString());
            if (album.getName().equals("Camera")) {
                assertEquals(CAMERA + "/b.jpg",
                        ((LocalMediaItem) album.getMediaItem(0, 1).get(0)).filePath);
                // Asking for up to 5 items returns only the 2 that exist.
                assertEquals(2, album.getMediaItem(0, 5).size());
            }
        }
        assertEquals("Screenshots", albums.get(id(SCREENSHOTS)));
        assertEquals("Download", albums.get(id(DOWNLOAD)));
    }

    @Test
    public void selectionClausesAndListeners() {
        ImageFilterSettings settings = start();
        // An empty map gives null rather than an empty clause.
        assertNull(settings.getFolderFilterSelection());
        settings.getSelectedMap().put("12", "A");
        assertEquals(" (bucket_id in (12)) ", settings.getFolderFilterSelection());
        settings.getSelectedMap().put("34", "B");
        String two = settings.getFolderFilterSelection();
        // Map iteration order is not fixed, so either order of the two ids is accepted.
        assertTrue(two.equals(" (bucket_id in (12,34)) ") || two.equals(" (bucket_id in (34,12)) "));

        assertEquals("", settings.getSizeRuleSelection());
        // A zero height leaves its clause out, so (640, 0) yields only the width test.
        settings.setMinSize(640, 0);
        assertEquals(" and width >= 640", settings.getSizeRuleSelection());
        settings.setMinSize(640, 480);
        assertEquals(" and width >= 640 and height >= 480", settings.getSizeRuleSelection());
        settings.clearRule();
        assertEquals("", settings.getSizeRuleSelection());

        int[] calls = {0};
        ImageFilterSettings.UpdateListener listener = () -> calls[0]++;
        settings.setUpdateListener(listener);
        // The same listener is registered twice, and one update call runs it twice.
        settings.setUpdateListener(listener);
        settings.update();
        assertEquals(2, calls[0]);
    }
}
