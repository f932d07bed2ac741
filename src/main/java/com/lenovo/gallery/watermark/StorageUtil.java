/*
 * Writes a bitmap to a JPEG file and registers it in the MediaStore. addImage runs the steps in
 * order: saveImageToStorage writes the file at the given path, and the EXIF orientation tag is set
 * when a rotation is passed. insertImageToMediaStore then adds a row with size 0, and
 * updateFileSize reads that row's DATA path back and stores the file's byte count. A null Uri from
 * addImage means the file write or the MediaStore insert failed.
 */
package com.lenovo.gallery.watermark;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.location.Location;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore.Images;
import android.provider.MediaStore.Images.ImageColumns;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class StorageUtil {
    public static final String TAG = "StorageUtil";

    /**
     * Public DCIM directory on external storage; WatermarkActivity uses its path as the default
     * folder for saved images.
     */
    public static File getExternalPictureStorageFile() {
        return Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM);
    }

    public static String getExternalStoragePictureDirectory() {
        return getExternalPictureStorageFile().getAbsolutePath();
    }

    public static Uri addImage(ContentResolver resolver, String title,
            long date, Location location, int orientation, Bitmap bitmap) {
        // Save the image.
        Uri uri = null;
        // The title argument is used as the full file path, so it must carry a directory and an
        // extension.
        String path = title;

        if (!saveImageToStorage(path, bitmap)) {
            return null;
        }

        // The real size is filled in afterwards by updateFileSize.
        long size = 0;
        try {
            ExifInterface exif = new ExifInterface(path);
            // Zero needs no tag; 90, 180 and 270 map to the matching rotate codes, and any other
            // non-zero value is written as ORIENTATION_NORMAL.
            if (orientation != 0) {
                // orientation is in degrees, as in MediaStore; EXIF takes its own codes.
                exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(
                        orientation == 90 ? ExifInterface.ORIENTATION_ROTATE_90
                        : orientation == 180 ? ExifInterface.ORIENTATION_ROTATE_180
                        : orientation == 270 ? ExifInterface.ORIENTATION_ROTATE_270
                        : ExifInterface.ORIENTATION_NORMAL));
                exif.saveAttributes();
            }
        } catch (IOException e) {
            // An EXIF failure is only logged; the image is still inserted into the MediaStore.
            e.printStackTrace();
        }
        uri = insertImageToMediaStore(path, date, orientation, size, location, resolver);
        // Runs after the insert because it finds the file through the new row's DATA column.
        updateFileSize(resolver, uri);
        return uri;
    }

    /**
     * Builds the row from the path alone. The title is the text between the last '/' and the last
     * '.', so "/a/b/photo.jpg" gives title "photo" and display name "photo.jpg". A path with no
     * '.' after its last '/' makes the substring throw.
     */
    private static Uri insertImageToMediaStore(String path, long date,
            int orientation, long size, Location location,
            ContentResolver resolver) {
        // Insert into MediaStore.
        String title = path.substring(path.lastIndexOf("/") + 1, path.lastIndexOf("."));
        ContentValues values = new ContentValues(9);
        values.put(ImageColumns.TITLE, title);
        values.put(ImageColumns.DISPLAY_NAME, title + ".jpg");
        values.put(ImageColumns.DATE_TAKEN, date);
        values.put(ImageColumns.MIME_TYPE, "image/jpeg");
        values.put(ImageColumns.ORIENTATION, orientation);
        values.put(ImageColumns.DATA, path);
        values.put(ImageColumns.SIZE, size);

        // Latitude and longitude are stored only when a location is given; saveEditPicture passes
        // null, so its images get no coordinates.
        if (location != null) {
            values.put(ImageColumns.LATITUDE, location.getLatitude());
            values.put(ImageColumns.LONGITUDE, location.getLongitude());
        }

        Uri uri = resolver.insert(Images.Media.EXTERNAL_CONTENT_URI, values);
        // A failed insert is logged and the null is handed back to addImage, which returns it.
        if (uri == null) {
            Log.e("CameraStorage", "Failed to write MediaStore");
            uri = null;
        }
        return uri;
    }

    /**
     * Encodes the bitmap as JPEG at quality 90. Returns false when the file cannot be opened or
     * when flush or close throws; true means the stream opened, was written and closed without an
     * exception.
     */
    public static boolean saveImageToStorage(String filePath,
            Bitmap bitmap) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(filePath);
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
            return false;
        }
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
        if (fos != null) {
            try {
                fos.flush();
                fos.close();
            } catch (Exception e) {
                Log.e(TAG, "saveImageToStorage error");
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the path the provider holds for the row, opens that file and stores
     * FileInputStream.available() as SIZE, which for a regular file is its byte count. Query
     * errors are swallowed and leave imagePath null, so the update is skipped.
     */
    private static void updateFileSize(ContentResolver resolver, Uri uri) {
        // updating file size in database
        String imagePath = null;
        String[] projection = new String[] {
                ImageColumns.DATA
        };
        Cursor c = null;
        try {
            c = resolver.query(uri, projection, null, null, null);
            if (c != null) {
                if (c.moveToNext()) {
                    imagePath = c.getString(0); // ImageColumns.DATA
                }
            }
        } catch (Exception ex) {
            // ignore it.
        } finally {
            if (c != null) {
                c.close();
            }
        }

        if (imagePath != null) {
            File f = new File(imagePath);
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(f);
                ContentValues values = new ContentValues();
                values.put(Images.Media.SIZE, fis.available());
                // The update targets the same row, with the query parameter notifyMtp=1 appended.
                resolver.update(uri.buildUpon().appendQueryParameter("notifyMtp", "1")
                    .build(), values, null, null);
            } catch (FileNotFoundException ex) {
                ex.printStackTrace();
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (Exception ex) {
                        // ignore it.
                    }
                }
            }
        }
    }
}
