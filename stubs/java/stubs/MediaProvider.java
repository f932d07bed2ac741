// Stand-in for Android's media provider, which Robolectric lacks (see the class comment).
package stubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Android's media provider (authority "media"), which Robolectric lacks. It keeps
 * images and videos in SQLite: insert, query and update on .../images/media, .../video/media and
 * their /# rows, and openFile for a row's DATA file. BUCKET_ID and BUCKET_DISPLAY_NAME are
 * computed from DATA's folder as the media store does. Tests and AmStart register it with
 * Robolectric.setupContentProvider(MediaProvider.class, "media").
 */
public class MediaProvider extends ContentProvider {
    private static final int IMAGES = 1;
    private static final int IMAGES_ID = 2;
    private static final int VIDEO = 3;
    private static final int VIDEO_ID = 4;
    private static final String[] TABLES = {null, "images", "images", "video", "video"};
    private static final String COLUMNS = "_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT,"
            + " _size INTEGER, _display_name TEXT, title TEXT, mime_type TEXT,"
            + " datetaken INTEGER, date_added INTEGER, date_modified INTEGER,"
            + " orientation INTEGER DEFAULT 0, latitude REAL, longitude REAL, width INTEGER,"
            + " height INTEGER, duration INTEGER, description TEXT, bucket_id INTEGER,"
            + " bucket_display_name TEXT";

    private final UriMatcher mMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    private SQLiteOpenHelper mHelper;

    @Override
    public boolean onCreate() {
        mMatcher.addURI("media", "*/images/media", IMAGES);
        mMatcher.addURI("media", "*/images/media/#", IMAGES_ID);
        mMatcher.addURI("media", "*/video/media", VIDEO);
        mMatcher.addURI("media", "*/video/media/#", VIDEO_ID);
        // With a null name the helper opens an in-memory database, so rows last only while this
        // provider's helper stays open, unlike Android's media provider, which keeps its store in
        // a file on the device.
        mHelper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE images (" + COLUMNS + ")");
                db.execSQL("CREATE TABLE video (" + COLUMNS + ")");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private int match(Uri uri) {
        int code = mMatcher.match(uri);
        if (code == UriMatcher.NO_MATCH) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return code;
    }

    private static boolean isRow(int code) {
        return code == IMAGES_ID || code == VIDEO_ID;
    }

    /** The selection, narrowed to the row's _id when the uri names one. */
    private static String where(int code, String selection) {
        if (!isRow(code)) {
            return selection;
        }
        return selection == null ? "_id = ?" : "_id = ? AND (" + selection + ")";
    }

    private static String[] whereArgs(int code, Uri uri, String[] selectionArgs) {
        if (!isRow(code)) {
            return selectionArgs;
        }
        List<String> args = new ArrayList<String>();
        args.add(uri.getLastPathSegment());
        if (selectionArgs != null) {
            args.addAll(Arrays.asList(selectionArgs));
        }
        return args.toArray(new String[0]);
    }

    /** Sets the bucket columns from DATA's folder. */
    private static void putBucket(ContentValues values) {
        String data = values.getAsString("_data");
        if (data == null) {
            return;
        }
        File folder = new File(data).getParentFile();
        if (folder != null) {
            values.put("bucket_id", folder.getPath().toLowerCase().hashCode());
            values.put("bucket_display_name", folder.getName());
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues initialValues) {
        int code = match(uri);
        if (isRow(code)) {
            throw new IllegalArgumentException("Cannot insert into " + uri);
        }
        ContentValues values = new ContentValues(initialValues);
        putBucket(values);
        if (!values.containsKey("date_added")) {
            values.put("date_added", System.currentTimeMillis() / 1000);
        }
        long id = mHelper.getWritableDatabase().insert(TABLES[code], null, values);
        if (id < 0) {
            return null;
        }
        Uri row = ContentUris.withAppendedId(uri, id);
        getContext().getContentResolver().notifyChange(row, null);
        return row;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        int code = match(uri);
        Cursor cursor = mHelper.getReadableDatabase().query(TABLES[code], projection,
                where(code, selection), whereArgs(code, uri, selectionArgs), null, null,
                sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues initialValues, String selection,
            String[] selectionArgs) {
        int code = match(uri);
        ContentValues values = new ContentValues(initialValues);
        putBucket(values);
        int count = mHelper.getWritableDatabase().update(TABLES[code], values,
                where(code, selection), whereArgs(code, uri, selectionArgs));
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public void shutdown() {
        mHelper.close();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Android's media provider accepts deletes on these URIs; here every delete throws,
        // whatever the URI or selection.
        throw new UnsupportedOperationException("delete is not part of this stand-in");
    }

    @Override
    public String getType(Uri uri) {
        // Gives null for every URI, whereas Android's media provider reports a MIME type for its
        // image and video collections and rows.
        return null;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Cursor cursor = query(uri, new String[] {"_data"}, null, null, null);
        try {
            if (!isRow(match(uri)) || !cursor.moveToFirst() || cursor.getString(0) == null) {
                throw new FileNotFoundException("No file for " + uri);
            }
            return ParcelFileDescriptor.open(new File(cursor.getString(0)),
                    ParcelFileDescriptor.parseMode(mode));
        } finally {
            cursor.close();
        }
    }
}
