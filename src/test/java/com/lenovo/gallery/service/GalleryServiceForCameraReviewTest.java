/*
 * Checks that the service's onCreate creates the PermissionXml singleton, which building the
 * service alone does not, and that onBind returns a LocalBinder handing back the same service
 * object.
 */
package com.lenovo.gallery.service;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.lenovo.gallery.PermissionXml;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GalleryServiceForCameraReviewTest {
    @Test
    public void creatingReadsTheDeviceAndBindingHandsOutTheService() {
        // Cleared first, so the null check cannot be spoiled by an instance left from another
        // test.
        ReflectionHelpers.setStaticField(PermissionXml.class, "mInstance", null);
        GalleryServiceForCameraReview service =
                Robolectric.buildService(GalleryServiceForCameraReview.class).get();
        // buildService without create does not run onCreate, so the singleton is still unset here.
        assertNull(ReflectionHelpers.getStaticField(PermissionXml.class, "mInstance"));

        service.onCreate();
        assertNotNull(ReflectionHelpers.getStaticField(PermissionXml.class, "mInstance"));

        GalleryServiceForCameraReview.LocalBinder binder =
                (GalleryServiceForCameraReview.LocalBinder) service.onBind(new Intent());
        assertSame(service, binder.getService());
    }
}
