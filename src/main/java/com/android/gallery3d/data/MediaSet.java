/*
 * Reads the media store's image and video tables through the ContentResolver, one query per table,
 * and merges the rows in memory. The set of all local media builds its sub-sets once, on first
 * use, from the distinct bucket ids it finds, and caches them. A bucket's set filters its items by
 * bucket id and has no sub-sets. Items are queried afresh on every getMediaItem call.
 */
package com.android.gallery3d.data;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore.Images;
import android.provider.MediaStore.Video;
import android.provider.MediaStore.MediaColumns;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A set of local pictures and videos. The set of all local media (no bucket) holds one sub-set per
 * media store bucket; a bucket's set holds that bucket's items.
 */
public class MediaSet {
    /**
     * Images are queried before videos, so buckets are ordered by where they first appear in
     * images, then in videos.
     */
    private static final Uri[] CONTENT_URIS = {
            Images.Media.EXTERNAL_CONTENT_URI, Video.Media.EXTERNAL_CONTENT_URI
    };
    private static final String BUCKET_ID = "bucket_id";
    private static final String BUCKET_DISPLAY_NAME = "bucket_display_name";
    private static final String DATE_TAKEN = "datetaken";

    private final ContentResolver mResolver;
    private final Path mPath;
    private final String mName;
    private final String mBucketId;
    private ArrayList<MediaSet> mSubSets;

    MediaSet(ContentResolver resolver, Path path, String name, String bucketId) {
        mResolver = resolver;
        mPath = path;
        mName = name;
        mBucketId = bucketId;
    }

    public Path getPath() {
        return mPath;
    }

    public String getName() {
        return mName;
    }

    public int getSubMediaSetCount() {
        return getSubMediaSets().size();
    }

    public MediaSet getSubMediaSet(int index) {
        return getSubMediaSets().get(index);
    }

    /**
     * Up to count items from start, newest first, pictures and videos together.
     */
    public ArrayList<MediaItem> getMediaItem(int start, int count) {
        ArrayList<LocalMediaItem> items = new ArrayList<LocalMediaItem>();
        // With no bucket id, selection and args are both null, so each query returns every row of
        // its table.
        String selection = mBucketId == null ? null : BUCKET_ID + " = ?";
        String[] args = mBucketId == null ? null : new String[] {mBucketId};
        for (Uri uri : CONTENT_URIS) {
            Cursor c = mResolver.query(uri, new String[] {MediaColumns.DATA, DATE_TAKEN},
                    selection, args, null);
            // A null cursor skips that table, and the other table is still read.
            if (c == null) continue;
            try {
                while (c.moveToNext()) {
                    items.add(new LocalMediaItem(c.getString(0), c.getLong(1)));
                }
            } finally {
                c.close();
            }
        }
        // Sorting by date taken, newest first, interleaves pictures and videos; Collections.sort
        // is stable, so equal dates keep their query order.
        Collections.sort(items, new Comparator<LocalMediaItem>() {
            @Override
            public int compare(LocalMediaItem a, LocalMediaItem b) {
                return Long.compare(b.dateTakenInMs, a.dateTakenInMs);
            }
        });
        // Both ends are clamped to keep subList in range. For example, 5 items with start 3 and
        // count 10 give 3..5, two items, and start 8 gives an empty list. A negative start or
        // count still throws.
        int from = Math.min(start, items.size());
        return new ArrayList<MediaItem>(items.subList(from, Math.min(from + count, items.size())));
    }

    private synchronized ArrayList<MediaSet> getSubMediaSets() {
        if (mSubSets != null) return mSubSets;
        mSubSets = new ArrayList<MediaSet>();
        if (mBucketId != null) return mSubSets;
        Map<String, String> buckets = new LinkedHashMap<String, String>();
        for (Uri uri : CONTENT_URIS) {
            Cursor c = mResolver.query(uri, new String[] {BUCKET_ID, BUCKET_DISPLAY_NAME},
                    null, null, null);
            if (c == null) continue;
            try {
                while (c.moveToNext()) {
                    // A bucket id seen again, in either table, keeps its first position in the
                    // LinkedHashMap, but its name is overwritten by the later row.
                    buckets.put(c.getString(0), c.getString(1));
                }
            } finally {
                c.close();
            }
        }
        for (Map.Entry<String, String> bucket : buckets.entrySet()) {
            // Each sub-set's path is this path plus the bucket id, such as /local/all/1234, so
            // Path.getSuffix gives back the id.
            mSubSets.add(new MediaSet(mResolver, new Path(mPath + "/" + bucket.getKey()),
                    bucket.getValue(), bucket.getKey()));
        }
        return mSubSets;
    }
}
