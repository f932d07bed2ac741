/*
 * Two static helpers that read from the picture's uri through the context's ContentResolver: one
 * reads the orientation column, the other decodes the bitmap. Each catches failures, logs a
 * warning and returns a fallback (0 or null). Each closes what it opened in a finally block.
 */
package com.android.gallery3d.filtershow.cache;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore.Images.ImageColumns;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public final class ImageLoader {
    private static final String LOGTAG = "ImageLoader";

    /**
     * The picture's orientation in degrees from the media store, 0 when it is not known.
     */
    public static int getMetadataOrientation(Context context, Uri uri) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri,
                    new String[] {ImageColumns.ORIENTATION}, null, null, null);
            // Only the first row is read, so a null cursor or an empty result falls through to 0.
            if (cursor != null && cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (RuntimeException e) {
            // A query failure that surfaces as a runtime exception is logged and also yields 0.
            Log.w(LOGTAG, "cannot read the orientation of " + uri, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return 0;
    }

    /**
     * The picture behind the uri, decoded with options; null when it cannot be read or decoded.
     */
    public static Bitmap loadBitmap(Context context, Uri uri, BitmapFactory.Options options) {
        InputStream is = null;
        try {
            is = context.getContentResolver().openInputStream(uri);
            // decodeStream itself returns null when the bytes cannot be decoded, so null covers
            // both a failed open and a failed decode.
            return BitmapFactory.decodeStream(is, null, options);
        } catch (IOException | RuntimeException e) {
            Log.w(LOGTAG, "cannot load " + uri, e);
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    Log.w(LOGTAG, "cannot close " + uri, e);
                }
            }
        }
    }
}
