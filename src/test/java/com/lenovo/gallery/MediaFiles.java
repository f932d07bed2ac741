package com.lenovo.gallery;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore.Images;
import android.provider.MediaStore.MediaColumns;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Test files and their media store rows (the media provider stand-in must be registered). */
public final class MediaFiles {
    /** An APP2 segment with the Multi-Picture Format identifier, the mark of a stereo JPEG. */
    private static final byte[] MPF_SEGMENT = {(byte) 0xFF, (byte) 0xE2, 0, 8, 'M', 'P', 'F', 0, 0, 0};

    public static Uri addImage(String path, long dateTaken) {
        ContentValues values = new ContentValues();
        values.put(MediaColumns.DATA, path);
        values.put(MediaColumns.MIME_TYPE, path.endsWith(".gif") ? "image/gif" : "image/jpeg");
        values.put(Images.ImageColumns.DATE_TAKEN, dateTaken);
        return RuntimeEnvironment.getApplication().getContentResolver()
                .insert(Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    public static void write(File file, byte[] data) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
    }

    /** A JPEG of one colour; stereo adds the MPF segment right after the start marker. */
    public static byte[] jpeg(int width, int height, int color, boolean stereo) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, compressed);
        byte[] plain = compressed.toByteArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(plain, 0, 2);
        if (stereo) {
            out.write(MPF_SEGMENT, 0, MPF_SEGMENT.length);
        }
        out.write(plain, 2, plain.length - 2);
        return out.toByteArray();
    }
}
