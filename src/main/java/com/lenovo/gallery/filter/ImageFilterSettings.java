/*
 * Holds gallery filter state for the whole process in one lazily created instance: a minimum width
 * and height rule, some flags, and a map from selected folder bucket ids to folder names that is
 * stored in SettingFolderFilterDB. initialize must run first, because it sets the static
 * storage-swap flag, creates the database wrapper and loads the map from the rows whose storage
 * flag matches. getFolderFilterSelection and getSizeRuleSelection turn this state into SQL
 * where-clause fragments. save2FolderFilterDB rewrites the table from the map and adds a mirror
 * row for each folder on the other sdcard, and update notifies the registered listeners.
 */
package com.lenovo.gallery.filter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.Environment;
import android.util.Log;

import com.android.gallery3d.app.GalleryApp;
import com.android.gallery3d.data.DataManager;
import com.android.gallery3d.data.LocalMediaItem;
import com.android.gallery3d.data.MediaSet;
import com.android.gallery3d.util.GalleryUtils;
import com.lenovo.gallery.util.GlobalLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ImageFilterSettings {
	private final static String TAG = "ImageFilterSettings";

	/**
	 * Holds 0 or 1. SettingFolderFilterDB.queryAll reads it directly as the storage value to
	 * match, and save2FolderFilterDB uses it to decide which storage flag the primary row gets.
	 */
	public static int mSwapSDCard = 0;

	private SettingFolderFilterDB mDB;

	private static ImageFilterSettings mInstance = null;

	// min size filter
	private int mMinWidth = 0;
	private int mMinHeight = 0;

	// folder filter
	private Map<String, String> mSelectedMap;

	/**
	 * update() calls this on every registered listener, in the order they were registered.
	 */
	public interface UpdateListener {
		public void update();
	}
	
	private boolean mIsNeedFilter = true;
	private boolean mIsSelected = false;
	/**
	 * Flag record if data reloaded after set folder selection filter
	 */
	private boolean mDataReload = false;
	

	/**
	 * Listeners can only be added, never removed, so a listener added twice runs twice on each
	 * update.
	 */
	private ArrayList<UpdateListener> mUpdateListenerList = new ArrayList<UpdateListener>();
	private Context mContext = null;

	private ImageFilterSettings() {
	}
	
	/**
	 * Creates the instance on the first call and returns the same one afterwards; the null check
	 * has no locking.
	 */
	public static ImageFilterSettings getInstance() {
		if (mInstance == null) {
			mInstance = new ImageFilterSettings();
		}

		return mInstance;
	}

	public boolean getNeedFilterState() {
		return mIsNeedFilter;
	}
	
	public void setNeedFilterState(boolean filter) {
		mIsNeedFilter = filter;
	}
	
	public boolean getSelectedState() {
		return mIsSelected;
	}
	
	public void setSelectedState(boolean selectState) {
		mIsSelected = selectState;
	}

	public boolean getDataReloadState() {
		return mDataReload;
	}
	
	public void setDataReloadState(boolean dataStatus) {
		mDataReload = dataStatus;
	}


	public void initialize(Context context) {
		mContext = context;
		String emmcPath = SysProp.get("persist.sys.emmc", "/mnt/sdcard");
		Log.i(TAG, "initialize emmc=" + emmcPath);
		// The flag is set to 1 only when the property names a path that is neither /mnt/sdcard nor
		// the current external storage directory; otherwise it keeps its earlier value. For
		// example, property /storage/sdcard1 with external storage /storage/sdcard0 gives 1.
		if (!emmcPath.equals("/mnt/sdcard") &&
				!emmcPath.equals(Environment.getExternalStorageDirectory().toString())) {
			mSwapSDCard = 1;
		}
		// The map is replaced with an empty one before loading, so calling initialize again drops
		// unsaved selections and reloads them from the database.
		mDB = new SettingFolderFilterDB(context);
		mSelectedMap = new HashMap<String, String>();
		initSelectedMap();
	}

	public Map<String, String> getSelectedMap() {
		return mSelectedMap;
	}
	
	
	/**
	 * Joins the map keys into " (bucket_id in (k1,k2)) " in HashMap iteration order, so keys 10
	 * and 20 give " (bucket_id in (10,20)) " or the reverse. Keys go in unquoted. When the map is
	 * null or empty this returns null, not an empty string, so callers must check for null.
	 */
	public String getFolderFilterSelection() {
		String select = null;
		
		if (mSelectedMap != null && mSelectedMap.size() > 0) {
			select = " (";
			
			Iterator<String> iterator = mSelectedMap.keySet().iterator();
			
			if (mSelectedMap.size() > 0) {
				select += "bucket_id in (";
			}
			while (iterator.hasNext()) {
				String key = iterator.next();
				// The last key closes the in-list with ")" instead of a comma.
				if (iterator.hasNext()) {
					select += key + ",";
				} else {
					select += key + ")";
				}
			}

			select += ") ";
			
		}
		
		return select;
	}
	
	/**
	 * The argument is ignored: this logs the keys and names of mSelectedMap.
	 */
	private void logForMap(Map<String, String> selMap) {
		Iterator<String> iterator = mSelectedMap.keySet().iterator();
		while (iterator.hasNext()) {
			String key = iterator.next();
			Log.e("XXXXXX", "user01, bucketID:" + key);
            String name = mSelectedMap.get(key);
			Log.e("XXXXXX", "user01, bucketID:" + name);
		}
	}
	
	/**
	 * Only adds database rows to the current map and does not clear it, so entries already in the
	 * map stay.
	 */
	public void initSelectedMap() {
		initNoDefaultFolderMap();
		if (mSelectedMap != null) {
			GlobalLog.log(TAG, "[Filter]initSelectedMap count="
					+ mSelectedMap.size());
		}

	}

	
	
	/**
	 * Loads the rows for the current mSwapSDCard value, keyed by bucket id, and a repeated id
	 * overwrites the earlier name. The helper is closed on every path: early when the cursor is
	 * null, inside the loop branch before its return (the finally block then closes the cursor),
	 * or after the try when the read is empty or fails.
	 */
	private void initNoDefaultFolderMap() {
		Cursor cursor = null;
		mDB.openDB();
		cursor = mDB.queryAll();
		if (cursor == null) {
			mDB.closeDB();
			return;
		}

		try {
			if (null != cursor && cursor.moveToFirst()) {
				String folder;
				String id;
				do {
					folder = cursor
							.getString(cursor
									.getColumnIndexOrThrow(SettingFolderFilterDB.FIELD_FOLDER_NAME));
					id = cursor
							.getString(cursor
									.getColumnIndexOrThrow(SettingFolderFilterDB.FIELD_FOLDER_BUCKET_ID));
					mSelectedMap.put(id, folder);
				} while (cursor.moveToNext());
				mDB.closeDB();
				return;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if (cursor != null) {
				cursor.close();
			}
		}
		// Empty result or read failure
		mDB.closeDB();
	}

	/**
	 * Zero turns a bound off, because getSizeRuleSelection adds a clause only for positive values.
	 */
	public void clearRule() {
		mMinWidth = 0;
		mMinHeight = 0;
	}

	public void setMinSize(int width, int height) {
		mMinWidth = width;
		mMinHeight = height;
	}

	public int getMinWidth() {
		return mMinWidth;
	}

	public int getMinHeight() {
		return mMinHeight;
	}

	/**
	 * Each fragment starts with " and " so it can be appended to an existing condition. For
	 * example, 800 by 0 gives " and width >= 800", and 0 by 0 gives an empty string.
	 */
	public String getSizeRuleSelection() {
		String sizeSelection = "";
		if (mMinWidth > 0) {
			sizeSelection += " and " + "width" + " >= " + mMinWidth;
		}

		if (mMinHeight > 0) {
			sizeSelection += " and " + "height" + " >= " + mMinHeight;
		}

		return sizeSelection;
	}

	public void setUpdateListener(UpdateListener listener) {
		mUpdateListenerList.add(listener);
	}

	/**
	 * Listeners run synchronously on the caller's thread.
	 */
	public void update() {
		for (int i = 0; i < mUpdateListenerList.size(); i++) {
			mUpdateListenerList.get(i).update();
		}
	}

	/**
	 * Requires initialize first: mContext must be the GalleryApp application, because it is cast
	 * to reach the DataManager.
	 */
	public void save2FolderFilterDB() {
		if (mDB == null) {
			GlobalLog.log(TAG, "[Filter][Error]save2FolderFilterDB mDB is null");
			return;
		}
		Map<String, String> selectedMap = mSelectedMap;
		GlobalLog.log(TAG, "[Filter]save2FolderFilterDB selectedMap size ="
				+ selectedMap.size());

		Map<String, String> tmpAllMap = new HashMap<String, String>();
		Map<String, String> tmpAllPathMap = new HashMap<String, String>();
		DataManager dataManager = ((GalleryApp) mContext).getDataManager();
		// Collects each local album's name and the directory of its first item; the loop below
		// uses the directory to build the mirror path.
		MediaSet rootSet = dataManager.getMediaSet("/local/all");

		int subCount = rootSet.getSubMediaSetCount();
        for (int i = 0; i < subCount; i++) {
            MediaSet tmpMS = rootSet.getSubMediaSet(i);
            final String tmpBucketId = tmpMS.getPath().getSuffix();
            String tmpName = tmpMS.getName();
            // This loop sits outside the try, so an empty album makes get(0) throw and the
            // exception leaves the method before the table is changed.
            LocalMediaItem tmpItem = (LocalMediaItem)tmpMS.getMediaItem(0, 1).get(0);
            tmpAllMap.put(tmpBucketId, tmpName);
            
            // The directory is the file path up to its last slash:
            // /storage/sdcard0/DCIM/Camera/a.jpg gives /storage/sdcard0/DCIM/Camera.
            tmpAllPathMap.put(tmpBucketId, tmpItem.filePath.substring(0, 
            		tmpItem.filePath.lastIndexOf("/")));
        }

        ContentValues values;
        String tmpPath;
        String tmpBucketId;
        String tmpName;

		try {
			mDB.openDB();
			// Every row is deleted, including rows for the other storage flag; only the mirror
			// rows written below bring those back.
			mDB.deleteAll();

			if (tmpAllMap != null) {
				String bucketId;
				String bucketName;
				Iterator<String> iterator = selectedMap.keySet().iterator();
				while (iterator.hasNext()) {
					bucketId = iterator.next();
					bucketName = selectedMap.get(bucketId);
					
					GlobalLog.log(TAG, "[Filter]save2FolderFilterDB bucketId="
						+ bucketId + ", bucketName=" + bucketName + ", mSwapSDCard=" + mSwapSDCard);
				
                    // With flag 0 the selected folder is stored with storage 0 and its mirror with
                    // storage 1; with flag 1 the roles swap. Together with the queryAll filter,
                    // this lets the selection load whichever way the cards are mapped.
                    if (mSwapSDCard == 0) {
						values = new ContentValues();
						values.put(SettingFolderFilterDB.FIELD_FOLDER_BUCKET_ID,
								bucketId);
						values.put(SettingFolderFilterDB.FIELD_FOLDER_NAME,
								selectedMap.get(bucketId));
						values.put(SettingFolderFilterDB.FIELD_STORGE_SDCARD,
								0);
						mDB.insertDb(values);
						
						values.clear();
                        // A selected id missing from tmpAllPathMap keeps its row above but gets
                        // no mirror row.
                        tmpPath = tmpAllPathMap.get(bucketId);
                        if (tmpPath == null) {
                            continue;
                        }
                        // The mirror path swaps sdcard0 and sdcard1, so
                        // /storage/sdcard0/DCIM/Camera becomes /storage/sdcard1/DCIM/Camera. Any
                        // other path stays unchanged, so its mirror row has the same bucket id
                        // with the other flag.
                        if (tmpPath.startsWith("/storage/sdcard0")) {
                            tmpPath = tmpAllPathMap.get(bucketId).replace("/storage/sdcard0", "/storage/sdcard1");
                        } else if (tmpPath.startsWith("/storage/sdcard1")) {
                            tmpPath = tmpAllPathMap.get(bucketId).replace("/storage/sdcard1", "/storage/sdcard0");
                        }
                        // The bucket id is recomputed from the mirrored path, and the name is the
                        // last path segment, for example Camera.
                        tmpBucketId = Integer.toString(GalleryUtils.getBucketId(tmpPath));
                        tmpName = tmpPath.substring(tmpPath.lastIndexOf("/") + 1);
						values.put(SettingFolderFilterDB.FIELD_FOLDER_BUCKET_ID,
                                tmpBucketId);
						values.put(SettingFolderFilterDB.FIELD_FOLDER_NAME,
								tmpName);
						values.put(
								SettingFolderFilterDB.FIELD_STORGE_SDCARD, 1);
						mDB.insertDb(values);
					} else if (mSwapSDCard == 1) {
						values = new ContentValues();
						values.put(SettingFolderFilterDB.FIELD_FOLDER_BUCKET_ID,
								bucketId);
						values.put(SettingFolderFilterDB.FIELD_FOLDER_NAME,
								selectedMap.get(bucketId));
						values.put(SettingFolderFilterDB.FIELD_STORGE_SDCARD,
								1);
						mDB.insertDb(values);
						values.clear();
                        tmpPath = tmpAllPathMap.get(bucketId);
                        if (tmpPath == null) {
                            continue;
                        }
                        if (tmpPath.startsWith("/storage/sdcard0")) {
                            tmpPath = tmpAllPathMap.get(bucketId).replace("/storage/sdcard0", "/storage/sdcard1");
                        } else if (tmpPath.startsWith("/storage/sdcard1")) {
                            tmpPath = tmpAllPathMap.get(bucketId).replace("/storage/sdcard1", "/storage/sdcard0");
                        }
                        tmpBucketId = Integer.toString(GalleryUtils.getBucketId(tmpPath));
                        tmpName = tmpPath.substring(tmpPath.lastIndexOf("/") + 1);

						values.put(SettingFolderFilterDB.FIELD_FOLDER_BUCKET_ID,
                                tmpBucketId);
						values.put(SettingFolderFilterDB.FIELD_FOLDER_NAME,
								tmpName);
						values.put(
								SettingFolderFilterDB.FIELD_STORGE_SDCARD, 0);

						mDB.insertDb(values);
					}

				}

			}
		} catch (Exception e) {
			// There is no transaction, so a failure stops further inserts but keeps the rows
			// already written; finally still closes the helper.
			e.printStackTrace();
		} finally {
			mDB.closeDB();
		}
		
		tmpAllMap.clear();
        tmpAllPathMap.clear();
    }

}
