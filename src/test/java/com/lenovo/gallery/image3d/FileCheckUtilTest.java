/*
 * Tests of the FileCheckUtil singleton. Whether a path counts as a 3D image is checked against the
 * dual-camera system feature, the file extension, the file content and a missing file. The tests
 * also check that the 3D editor is launched only when its package is installed, and how the
 * utility follows package install and remove broadcasts until onDestroy. Each test begins by
 * clearing both singletons, so getInstance sees the package manager as that test sets it up.
 */
package com.lenovo.gallery.image3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.android.gallery3d.ui.PhotoView;
import com.lenovo.gallery.MediaFiles;
import com.lenovo.gallery.PermissionXml;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FileCheckUtilTest {
    static final String DUAL_CAMERA = "com.lenovo.hardware.camera.dual";
    private static final String EDITOR = "com.lenovo.gallery3d";

    private Application app;
    private File stereo;
    private File plain;

    /** Both singletons live as long as the process; each test is a new process here. */
    public static void newProcess() {
        ReflectionHelpers.setStaticField(PermissionXml.class, "mInstance", null);
        ReflectionHelpers.setStaticField(FileCheckUtil.class, "mInstance", null);
    }

    @Before
    public void setUp() throws Exception {
        newProcess();
        app = RuntimeEnvironment.getApplication();
        stereo = new File(Environment.getExternalStorageDirectory(), "stereo.jpg");
        MediaFiles.write(stereo, MediaFiles.jpeg(16, 16, 0xFF336699, true));
        // The plain file carries an upper-case .JPEG extension.
        plain = new File(Environment.getExternalStorageDirectory(), "plain.JPEG");
        MediaFiles.write(plain, MediaFiles.jpeg(16, 16, 0xFF336699, false));
    }

    private void dualCamera(boolean declared) {
        // Called before getInstance; the second test clears the singleton again before turning the
        // feature on.
        shadowOf(app.getPackageManager()).setSystemFeature(DUAL_CAMERA, declared);
    }

    private void installEditor() {
        PackageInfo info = new PackageInfo();
        info.packageName = EDITOR;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private void broadcast(String action) {
        // The intent carries a package: URI naming the editor, and idling the main looper delivers
        // it to registered receivers.
        app.sendBroadcast(new Intent(action, Uri.parse("package:" + EDITOR)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void findsA3dJpegOnADeviceWithTheDualCamera() {
        dualCamera(true);
        FileCheckUtil util = FileCheckUtil.getInstance();

        assertTrue(util.is3DImage(stereo.getPath(), false));
        assertFalse(util.is3DImage(plain.getPath(), false));
        // is3DImageTreated answers true for the plain file on a dual-camera device, unlike
        // is3DImage, which looks at the stereo content.
        assertTrue(util.is3DImageTreated(plain.getPath()));
    }

    @Test
    public void noDualCameraOrNoJpegIsNever3d() throws Exception {
        FileCheckUtil util = FileCheckUtil.getInstance();
        // Without the feature, even the stereo file is not 3D.
        assertFalse(util.is3DImage(stereo.getPath(), true));
        assertFalse(util.is3DImageTreated(stereo.getPath()));

        newProcess();
        dualCamera(true);
        util = FileCheckUtil.getInstance();
        File png = new File(stereo.getParent(), "stereo.png");
        MediaFiles.write(png, MediaFiles.jpeg(16, 16, 0xFF336699, true));
        // Stereo JPEG content under a .png name is rejected, so the extension takes part in the
        // check.
        assertFalse(util.is3DImage(png.getPath(), true));
        assertFalse(util.is3DImage("", true));
        long start = System.nanoTime();
        assertFalse(util.is3DImage(new File(stereo.getParent(), "gone.jpg").getPath(), true));
        // A missing file is reported as not 3D, but only after at least 200 ms, and the test holds
        // the call to that.
        assertTrue(System.nanoTime() - start >= 200_000_000L);
    }

    @Test
    public void startsThe3dEditorOnlyWhenItIsInstalled() {
        FileCheckUtil util = FileCheckUtil.getInstance();
        util.startThreeDActivity(app, "/sdcard/a.jpg", PhotoView.IconType.MAGIC);
        // With the editor not installed, nothing is started.
        assertNull(shadowOf(app).getNextStartedActivity());

        installEditor();
        util.startThreeDActivity(app, "/sdcard/a.jpg", PhotoView.IconType.TRANS);
        Intent trans = shadowOf(app).getNextStartedActivity();
        assertEquals(EDITOR, trans.getComponent().getPackageName());
        assertEquals(EDITOR + ".ThreeDEditorActivity", trans.getComponent().getClassName());
        assertEquals("/sdcard/a.jpg", trans.getStringExtra("editor_path"));
        // TRANS sends action_type 1 and MAGIC sends 0; the path goes in editor_path, and a
        // successful start leaves isThreeDEditorAvilible true.
        assertEquals(1, trans.getIntExtra("action_type", -1));
        assertTrue(util.isThreeDEditorAvilible());

        util.startThreeDActivity(app, "/sdcard/b.jpg", PhotoView.IconType.MAGIC);
        assertEquals(0, shadowOf(app).getNextStartedActivity().getIntExtra("action_type", -1));
    }

    @Test
    public void followsThePackageBroadcastsUntilDestroyed() {
        FileCheckUtil util = FileCheckUtil.getInstance();
        assertFalse(util.isThreeDEditorAvilible());

        installEditor();
        broadcast(Intent.ACTION_PACKAGE_ADDED);
        assertTrue(util.isThreeDEditorAvilible());

        shadowOf(app.getPackageManager()).removePackage(EDITOR);
        broadcast(Intent.ACTION_PACKAGE_REMOVED);
        assertFalse(util.isThreeDEditorAvilible());

        // After onDestroy, a later add broadcast no longer changes the answer.
        util.onDestroy();
        installEditor();
        broadcast(Intent.ACTION_PACKAGE_ADDED);
        assertFalse(util.isThreeDEditorAvilible());
    }
}
