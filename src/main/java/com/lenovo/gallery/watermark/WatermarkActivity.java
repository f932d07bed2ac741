/*
 * Draws one of four watermark images onto a photo, at the placement held by a StickerView overlay,
 * and saves the result as a new JPEG. onCreate takes the image URI from the intent and starts
 * LoadBitmapTask, which finds the source directory and orientation, decodes and rotates the
 * bitmap, then hands it to doneLoadBitmap for display. The horizontal list picks which watermark
 * the overlay shows. Saving runs on a worker thread: getViewBitmap converts the overlay matrix
 * from view to bitmap coordinates and draws onto a copy, saveEditPicture writes it beside the
 * source through StorageUtil, and mHandler reports back on the UI thread and finishes.
 */
package com.lenovo.gallery.watermark;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.gallery3d.filtershow.cache.ImageLoader;
import com.lenovo.gallery.BaseActivity;
import com.lenovo.gallery.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class WatermarkActivity extends BaseActivity {
    private static final String LOGTAG = "WatermarkActivity";

    /**
     * Message codes for mHandler: SAVEDONE carries the saved Uri, or null, and ends the activity;
     * SAVE_CANCEL only hides the progress bar and re-enables Save.
     */
    private static final int TYPE_SAVEDONE = 0;
    private static final int TYPE_SAVE_CANCEL = 1;

    private Uri mSourceUri = null;
    private LoadBitmapTask mLoadBitmapTask = null;
    private ProgressBar mLoadingProgressBar = null;
    private ImageView mWatermarkView = null;
    private StickerView mStickerView = null;
    private Matrix mMatrix = null;
    private HorizontalListView mListView = null;

    /**
     * Upright decoded source, set by doneLoadBitmap and read by the save thread.
     */
    private Bitmap mOriginalBitmap = null;
    /**
     * Degrees read from the source's metadata; the loaded bitmap is already rotated by this
     * amount.
     */
    private int mOrientation = 0;

    /**
     * Full-size watermark currently given to mStickerView; it starts as the first drawable to
     * match mSelectPos 0.
     */
    private Bitmap mWatermarkBitmap = null;
    /**
     * Folder for the saved file: DCIM until the load task replaces it with the source file's
     * directory.
     */
    private String mOriginImgPath = StorageUtil.getExternalStoragePictureDirectory();
    private int mSelectPos = 0;

    /**
     * Null until onCreateOptionsMenu runs, which is why enableSave checks it.
     */
    private MenuItem saveItem = null;

    private Resources mResources = null;

    /**
     * Full-size watermarks and their list thumbnails are parallel arrays: list position i selects
     * mBottomIconResArray[i], so both must keep the same length and order.
     */
    private int[] mBottomIconResArray = new int[] {
            R.drawable.lenovo_watermark_1,
            R.drawable.lenovo_watermark_2,
            R.drawable.lenovo_watermark_3,
            R.drawable.lenovo_watermark_4
    };

    private int[] mBottomThumbnailIconResArray = new int[] {
            R.drawable.lenovo_watermark_thumbnail_1,
            R.drawable.lenovo_watermark_thumbnail_2,
            R.drawable.lenovo_watermark_thumbnail_3,
            R.drawable.lenovo_watermark_thumbnail_4
    };

    private BaseAdapter mAdapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return mBottomThumbnailIconResArray.length;
        }

        // Rows are handled by position only, so item and id lookups return null and 0.
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // Inflates once per new row and caches its two child views in a ViewHolder tag;
            // recycled rows reuse them.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.lenovo_watermark_list_item, null);
                holder.mImg = (ImageView) convertView.findViewById(R.id.bottom_icon);
                holder.mBg = convertView.findViewById(R.id.bottom_bg);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.mImg.setImageResource(mBottomThumbnailIconResArray[position]);

            // Both branches set the background, so a recycled row never keeps a stale highlight.
            if (mSelectPos == position) {
                holder.mBg.setBackgroundColor(mResources.getColor(R.color.watermark_selected));
            } else {
                holder.mBg.setBackgroundColor(mResources.getColor(R.color.transparent));
            }

            return convertView;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.lenovo_watermark_activity);
        mResources = getResources();

        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP
                    | ActionBar.DISPLAY_SHOW_TITLE);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setTitle(R.string.add_watermark);
        }

        mLoadingProgressBar = (ProgressBar) findViewById(R.id.watermark_loading);
        mWatermarkView = (ImageView) findViewById(R.id.watermarkView);
        mListView = (HorizontalListView) findViewById(R.id.watermark_bottomListview);

        Intent intent = getIntent();

        // Without a data URI the activity cancels; finish() does not return, so the view setup
        // below still runs before the activity closes.
        if (intent.getData() != null) {
            mSourceUri = intent.getData();
            startLoadBitmap(mSourceUri);
        } else {
            cannotLoadImage();

            setResult(Activity.RESULT_CANCELED, new Intent());
            finish();
        }

        // The overlay joins the ImageView's parent at full width, aligned to the ImageView's top
        // and bottom, so its coordinates share the vertical extent that getViewBitmap converts
        // from.
        mStickerView = new StickerView(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.watermarkView);
        params.addRule(RelativeLayout.ALIGN_TOP, R.id.watermarkView);

        ((ViewGroup) mWatermarkView.getParent()).addView(mStickerView, params);

        mWatermarkBitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.lenovo_watermark_1);
        mStickerView.setWaterMark(mWatermarkBitmap);

        mListView.setAdapter(mAdapter);
        // Selecting a row decodes that watermark at full size, hands it to the overlay and redraws
        // the list so the highlight moves.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mSelectPos = position;
                mWatermarkBitmap = BitmapFactory.decodeResource(getResources(),
                        mBottomIconResArray[position]);
                mStickerView.setWaterMark(mWatermarkBitmap);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.lenovo_watermark, menu);
        saveItem = menu.findItem(R.id.action_watermark_save);
        return true;
    }

    /**
     * Home cancels without saving; Save starts the background render.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        switch (item.getItemId()) {
            case android.R.id.home: {
                setResult(Activity.RESULT_CANCELED, new Intent());
                finish();
                break;
            }
            case R.id.action_watermark_save: {
                saveWaterMark();
                break;
            }
            default: {
                handled = super.onOptionsItemSelected(item);
                break;
            }
        }
        return handled;
    }

    /**
     * Save stays disabled while loading; doneLoadBitmap re-enables it on success.
     */
    private void startLoadBitmap(Uri uri) {
        if (uri != null) {
            mLoadingProgressBar.setVisibility(View.VISIBLE);

            mLoadBitmapTask = new LoadBitmapTask();
            mLoadBitmapTask.execute(uri);
            enableSave(false);
        } else {
            cannotLoadImage();

            setResult(Activity.RESULT_CANCELED, new Intent());
            finish();
        }
    }

    private void doneLoadBitmap(Bitmap bitmap) {
        mLoadingProgressBar.setVisibility(View.GONE);
        mOriginalBitmap = bitmap;
        // A null or zero-sized bitmap, including one left null by an exception in the task,
        // cancels the activity.
        if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
            Log.w(LOGTAG, "could not load image for cropping");
            cannotLoadImage();
            setResult(Activity.RESULT_CANCELED, new Intent());
            finish();
            return;
        } else {
            mWatermarkView.setImageBitmap(bitmap);
            enableSave(true);
        }
    }

    private void cannotLoadImage() {
        CharSequence text = getString(R.string.cannot_load_image);
        Toast toast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void enableSave(boolean enabled) {
        if (saveItem != null) {
            saveItem.setEnabled(enabled);
        }
    }

    private class LoadBitmapTask extends AsyncTask<Uri, Void, Bitmap> {
        Context mContext = WatermarkActivity.this.getApplicationContext();

        public LoadBitmapTask() {
        }

        @Override
        protected Bitmap doInBackground(Uri... params) {
            Uri uri = params[0];
            Bitmap bmap = null;
            try {
                // Path and orientation come from mSourceUri, the same URI passed in as params[0].
                // mOriginImgPath keeps everything before the last '/', so
                // "/sdcard/DCIM/Camera/a.jpg" gives "/sdcard/DCIM/Camera". If the path lookup
                // throws, bmap stays null.
                String tempPath = getAbsolutePath(mSourceUri);
                mOriginImgPath = tempPath.substring(0,tempPath.lastIndexOf("/"));
                mOrientation = ImageLoader.getMetadataOrientation(mContext, mSourceUri);
                bmap = ImageLoader.loadBitmap(mContext, uri, new BitmapFactory.Options());
                // Turned upright here, so the editor shows and saves it with orientation 0.
                if (bmap != null && mOrientation != 0) {
                    Matrix rotate = new Matrix();
                    rotate.postRotate(mOrientation);
                    bmap = Bitmap.createBitmap(bmap, 0, 0, bmap.getWidth(), bmap.getHeight(),
                            rotate, true);
                }
                Log.i(LOGTAG, "doInBackground mOriginImgPath=" + mOriginImgPath
                        + ", mOrientation=" + mOrientation + " bmap=" + bmap);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return bmap;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            doneLoadBitmap(result);
        }
    }

    /**
     * Reads the DATA column of the first row for the URI; used for both the source image and the
     * saved one.
     */
    protected String getAbsolutePath(Uri uri) {
        String[] proj = { MediaStore.Images.Media.DATA };
        Cursor cursor = managedQuery(uri, proj, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        String path = cursor.getString(column_index);
        return path;
    }

    /**
     * Each branch below posts one message to mHandler, which hides the progress bar shown here.
     */
    private void saveWaterMark() {
        mLoadingProgressBar.setVisibility(View.VISIBLE);
        enableSave(false);
        new Thread(new Runnable() {
            public void run() {

                if (mOriginalBitmap == null || mWatermarkBitmap == null) {
                    Log.e(LOGTAG,
                            "[Error] saveWaterMark mOriginalBitmap == null || mWatermarkBitmap == null");
                    Message msg = mHandler.obtainMessage(TYPE_SAVE_CANCEL);
                    mHandler.sendMessage(msg);

                } else {
                    Bitmap saveBitmap = null;
                    try {
                        saveBitmap = getViewBitmap(mOriginalBitmap, mWatermarkBitmap);
                    } catch (OutOfMemoryError e) {
                        Log.e(LOGTAG, "[Error]OOM saveWaterMark saveBitmap == null");
                        saveBitmap = null;
                        e.printStackTrace();
                    } catch (Exception e) {
                        Log.e(LOGTAG, "[Error] saveWaterMark saveBitmap == null");
                        saveBitmap = null;
                        e.printStackTrace();
                    }

                    // Unlike the null-input case above, a failed render also shows a toast before
                    // Save is re-enabled.
                    if (saveBitmap == null) {
                        Log.e(LOGTAG, "[Error] saveWaterMark saveBitmap == null");
                        // Toasts need the UI thread
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(WatermarkActivity.this, mResources.getString(R.string.save_watermark_fail), Toast.LENGTH_SHORT).show();
                            }
                        });
                        Message msg = mHandler.obtainMessage(TYPE_SAVE_CANCEL);
                        mHandler.sendMessage(msg);
                    } else {
                        Uri uri = saveEditPicture(saveBitmap);

                        Message msg = mHandler.obtainMessage(TYPE_SAVEDONE, uri);
                        // The Uri is null when StorageUtil could not write the file or insert the
                        // row; mHandler then shows the failure toast.
                        mHandler.sendMessageDelayed(msg, 100);
                    }
                }
            }
        }).start();
    }

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A saved Uri ends the activity with RESULT_OK and the Uri as data; a null Uri ends it
            // with RESULT_CANCELED. In both cases finish() follows.
            switch (msg.what) {
                case TYPE_SAVEDONE:
                    Uri uri = (Uri) msg.obj;
                    mLoadingProgressBar.setVisibility(View.GONE);
                    if (uri != null) {
                        showSaveDoneDialog(uri);
                        Intent intent = new Intent();
                        intent.setData(uri);
                        setResult(Activity.RESULT_OK, intent);
                    } else {
                        Toast.makeText(WatermarkActivity.this, mResources.getString(R.string.save_watermark_fail), Toast.LENGTH_SHORT).show();
                        setResult(Activity.RESULT_CANCELED, new Intent());
                    }
                    finish();
                    break;

                case TYPE_SAVE_CANCEL:
                    mLoadingProgressBar.setVisibility(View.GONE);
                    enableSave(true);
                    break;
            }
        }
    };

    /**
     * Converts the overlay matrix from view pixels to source-bitmap pixels, treating the image as
     * scaled to fit and centered. The three post-steps reduce to x' = (x - offsetX) / s and y' =
     * (y - offsetY) / s. Example: view 1000x1000 and bitmap 2000x1000 give the else branch, so s =
     * 1000/2000 = 0.5 and offsetY = (1000 - 1000*0.5)/2 = 250. View point (500, 500) then maps to
     * (1000, 500), the bitmap's center.
     */
    public Bitmap getViewBitmap(Bitmap currentBgBitmap, Bitmap cutoutBitmap)
            throws OutOfMemoryError {
        int displayViewWidth = mWatermarkView.getWidth();
        int displayViewHeight = mWatermarkView.getHeight();

        int currentBgBitmapWidth = currentBgBitmap.getWidth();
        int currentBgBitmapHeight = currentBgBitmap.getHeight();

        mMatrix = mStickerView.getMarkMatrix();
        Matrix stickerMatrix = new Matrix(mMatrix); // 画布上的canvas 缩放,平移，旋转三个矩阵变换
        float[] dstPs = mStickerView.getPoints();
        // Midpoint of point pairs (0,1) and (4,5) from getPoints; it cancels out of the net
        // transform.
        float px = (dstPs[0] + dstPs[4]) / 2.0F;
        float py = (dstPs[1] + dstPs[5]) / 2.0F;
        float bgScale;

        // stickerView的显示尺寸与原图显示比例的不一致，需要做相应比例换算
        float displayViewScale = (float) displayViewWidth / (float) displayViewHeight;
        float currentBgBitmapScale = (float) currentBgBitmapWidth
                / (float) currentBgBitmapHeight;

        // View wider than the image: the image fills the height, s = viewH/bmpH, and empty bands
        // of (viewW - bmpW*s)/2 sit left and right.
        if (displayViewScale > currentBgBitmapScale) {
            bgScale = (float) displayViewHeight / (float) currentBgBitmapHeight;
            stickerMatrix.postTranslate(-px, -py);
            stickerMatrix.postScale(1 / bgScale, 1 / bgScale);
            stickerMatrix.postTranslate(
                    (px - (displayViewWidth - currentBgBitmapWidth * bgScale) / 2f) / bgScale, py
                            / bgScale);
        } else {
            // Otherwise the image fills the width and the bands are above and below.
            bgScale = (float) displayViewWidth / (float) currentBgBitmapWidth;
            stickerMatrix.postTranslate(-px, -py);
            stickerMatrix.postScale(1 / bgScale, 1 / bgScale);
            stickerMatrix.postTranslate(px / bgScale,
                    (py - (displayViewHeight - currentBgBitmapHeight * bgScale) / 2f) / bgScale);
        }

        // Drawing needs a mutable ARGB_8888 bitmap, so the watermark goes onto a copy and
        // mOriginalBitmap stays unchanged.
        Bitmap saveBitmap = Bitmap.createBitmap(currentBgBitmap).copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(saveBitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        canvas.drawBitmap(cutoutBitmap, stickerMatrix, paint);
        canvas.save(Canvas.ALL_SAVE_FLAG);
        canvas.restore();

        return saveBitmap;
    }

    /**
     * Names the file WM_IMG_yyyyMMdd_HHmmss.jpg. Two saves within the same second get the same
     * path, and the second overwrites the first. It passes orientation 0, as the loaded bitmap is
     * already upright, and no location.
     */
    public Uri saveEditPicture(Bitmap bitmap) {
        /* 获取当前时间 */
        SimpleDateFormat timeStampFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        String timeStamp = timeStampFormat.format(new Date());
        String savePath = mOriginImgPath + File.separator + "WM_IMG_" + timeStamp + ".jpg";

        Log.w(LOGTAG, "saveEditPicture savePath=" + savePath);

        // addImage treats savePath as the file path; the MediaStore title becomes the file name
        // without ".jpg", "WM_IMG_" plus the timestamp.
        return StorageUtil.addImage(getContentResolver(), savePath,
                System.currentTimeMillis(), null, 0, bitmap);
    }

    /**
     * Shows a long toast with the saved file's path, read back from the MediaStore.
     */
    protected void showSaveDoneDialog(Uri uri) {
        String savepath = getAbsolutePath(uri);

        Toast.makeText(this, mResources.getString(R.string.save_watermark_to) + savepath, Toast.LENGTH_LONG).show();
    }

    /**
     * Row views cached on each list row's tag by the adapter.
     */
    class ViewHolder {
        ImageView mImg;
        View mBg;
    }
}
