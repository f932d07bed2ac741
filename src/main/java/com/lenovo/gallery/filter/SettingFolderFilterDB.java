/*
 * Wraps one SQLite table of selected folders, where each row holds a bucket id, a folder name and
 * a storage flag, and the id and flag together form the primary key. Each operation gets the
 * database from the SQLiteOpenHelper when it needs it, and closeDB closes the helper so that later
 * calls reopen it. ImageFilterSettings calls deleteAll and insertDb to rewrite the table and
 * queryAll to read back the rows for its current storage flag.
 */
package com.lenovo.gallery.filter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class SettingFolderFilterDB {

	private static final String TAG = "SettingFolderFilterDB";
	private DatabaseHelper mDbHelper;

	private static final String DB_NAME = "setting_folder_filter_data.db";

	public static final String FIELD_FOLDER_BUCKET_ID = "_bucket_id";

	public static final String FIELD_FOLDER_NAME = "_folder_name";
	public static final String FIELD_STORGE_SDCARD = "_storge_sdcard";

	private final String FOLDER_SHOW_DATA_TABLE = "show_folder_table";
	/**
	 * Because of the composite key, a folder can have one row per storage flag, which is how the
	 * mirror rows sit next to their originals.
	 */
	private final String SQL_CMD_CREATE_TABLE = "CREATE TABLE if not exists "
			+ FOLDER_SHOW_DATA_TABLE + "(" + SettingFolderFilterDB.FIELD_FOLDER_BUCKET_ID
			+ " INTEGER," + SettingFolderFilterDB.FIELD_FOLDER_NAME + " TEXT," +
			SettingFolderFilterDB.FIELD_STORGE_SDCARD + " TEXT, " +
			"PRIMARY KEY(" + SettingFolderFilterDB.FIELD_FOLDER_BUCKET_ID + ","
			+ SettingFolderFilterDB.FIELD_STORGE_SDCARD + ")" + ")";

	public SettingFolderFilterDB(Context context) {
		mDbHelper = new DatabaseHelper(context, DB_NAME);
	}

	/**
	 * Does nothing; every operation below opens the database itself through the helper.
	 */
	public void openDB() {
		// The helper opens the database on demand.
	}

	public void closeDB() {
		try {
			if (null != mDbHelper) {
				mDbHelper.close();
			}
		} catch (Exception e) {
			Log.e(TAG, "closeDB error: " + e.getLocalizedMessage());
			e.printStackTrace();
		}
	}

	public void insertDb(ContentValues initialValues) {
		SQLiteDatabase db = mDbHelper.getWritableDatabase();
		try {
			// SQLiteDatabase.insert logs a constraint failure, such as a duplicate id and flag
			// pair, and returns -1 instead of throwing, so the first row written is kept.
			db.insert(FOLDER_SHOW_DATA_TABLE, null, initialValues);
		} catch (Exception e) {
			Log.e(TAG, "insertDb error: " + e.getLocalizedMessage());
			e.printStackTrace();
		}
		
	}

	/**
	 * Builds the selection string from ImageFilterSettings.mSwapSDCard, for example
	 * "_storge_sdcard=1". It returns null when the query throws, and callers check for that.
	 */
	public Cursor queryAll() {
		SQLiteDatabase db = mDbHelper.getReadableDatabase();
		Cursor c = null;
		try {
			c = db.query(FOLDER_SHOW_DATA_TABLE, null,
					FIELD_STORGE_SDCARD + "=" + ImageFilterSettings.mSwapSDCard, null, null,
					null, null);
		} catch (Exception e) {
			Log.e(TAG, "queryAll error: " + e.getLocalizedMessage());
			if (c != null && !c.isClosed()) {
				c.close();
			}
			c = null;
		}
		
		return c;
	}

	/**
	 * delete all data in the db
	 */
	public void deleteAll() {
		SQLiteDatabase db = mDbHelper.getWritableDatabase();
		try {
			db.delete(FOLDER_SHOW_DATA_TABLE, null, null);
		} catch (Exception e) {
			Log.e(TAG, "deleteAll error: " + e.getLocalizedMessage());
			e.printStackTrace();
		}
		
	}

	private final class DatabaseHelper extends SQLiteOpenHelper {
		/**
		 * This database Version
		 */
		public static final int DATABASE_VERSION = 1;

		public DatabaseHelper(final Context context, final String name) {
			super(context, name, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// Runs only when the database file is first created.
			db.execSQL(SQL_CMD_CREATE_TABLE);

		}

		@Override
		public void onUpgrade(final SQLiteDatabase db, final int oldV, final int newV) {
			// With the version fixed at 1, upgrade and downgrade only log and leave the schema
			// unchanged.
			Log.e(TAG,
					"onUpgrade oldVersion: " + oldV + ", newVersion:" + newV);
		}

		@Override
		public void onDowngrade(final SQLiteDatabase db, final int oldV,
				final int newV) {

			Log.e(TAG, 
					"onDowngrade oldVersion: " + oldV + ", newVersion:" + newV);
		}
	}

}
