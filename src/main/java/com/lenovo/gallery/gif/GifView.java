/*
 * ImageView that plays a GIF through the platform Movie class when it can and otherwise falls back
 * to plain ImageView drawing. setUri reads the whole URI into memory, decodes a Movie and sorts
 * the result into FAILED, SUCCESS or SOFT_DECODE by size and duration, storing the mode in
 * isSoftDecode. onSizeChanged records the view size. onDraw uses that size and the Movie size to
 * scale and centre the current Movie frame, then invalidates itself to keep animating. While
 * mMovie is null and soft decode is off, onDraw draws nothing.
 */
package com.lenovo.gallery.gif;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.net.Uri;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class GifView extends ImageView {

	private static final String TAG = "GifView";

	/**
	 * Return codes of setUri; SOFT_DECODE tells the caller to animate frames itself while this
	 * view shows a plain image.
	 */
	public static final int MOVIE_RETURN_FAILED = -1;
	public static final int MOVIE_RETURN_SUCCESS = 0;
	public static final int MOVIE_RETURN_SOFT_DECODE = 1;

	/**
	 * Each read copies up to 2 MiB of the stream into a temporary buffer.
	 */
	private static final int READ_BUFFER_SIZE = 2 * 1024 * 1024;
	private int mGifw = 0;
	private int mGifh = 0;
	private int mVieww = 0;
	private int mViewh = 0;
	/**
	 * GIFs wider than this are scaled to fit the whole view (ratio 1.0); narrower ones fit within
	 * 80% of it.
	 */
	private static final int M_GIF_WIDTH = 190;
	private static final float M_SCALE_RATIO = 1.0f;

	private Movie mMovie = null;
	/**
	 * Uptime in ms of the first Movie draw; 0 means playback has not started.
	 */
	private long mMovieStart = 0;
	private long mMovieDuration = 0;
	private boolean isSoftDecode = false;

	public GifView(Context context) {
		super(context);
	}

	public GifView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public GifView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Reads the stream to its end and returns every byte, so memory use grows with file size plus
	 * the 2 MiB buffer.
	 */
	private byte[] streamToBytes(InputStream is) throws IOException {
		ByteArrayOutputStream bytestream = new ByteArrayOutputStream();
		byte[] buffer = new byte[READ_BUFFER_SIZE];
		int len;
		while ((len = is.read(buffer)) != -1) {
			bytestream.write(buffer, 0, len);
		}
		byte[] imgdata = bytestream.toByteArray();
		bytestream.close();
		return imgdata;
	}

	public int setUri(Uri uri) {
		if (uri == null) {
			return MOVIE_RETURN_FAILED;
		}
		isSoftDecode = false;
		InputStream is = null;
		int result = MOVIE_RETURN_FAILED;
		try {
			is = getContext().getContentResolver().openInputStream(uri);
			byte[] array = streamToBytes(is);
			if (array != null) {
				// decodeByteArray yields null for data it cannot decode, which leaves result as
				// FAILED.
				mMovie = Movie.decodeByteArray(array, 0, array.length);
				if (mMovie != null) {
					result = MOVIE_RETURN_SUCCESS;
				}
			}
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		if (mMovie != null) {
			mMovieDuration = mMovie.duration();
			mGifw = mMovie.width();
			mGifh = mMovie.height();
			// A Movie with zero width, height and duration counts as undecodable.
			if (mGifw == 0 && mGifh == 0 && mMovieDuration == 0) {
				result = MOVIE_RETURN_FAILED;
			} else if (mMovieDuration < 1000) {
				// Other movies shorter than one second report SOFT_DECODE.
				Log.d(TAG, "[Debug]mMovieDuration is 0 , soft-decode!!");
				result = MOVIE_RETURN_SOFT_DECODE;
				isSoftDecode = true;
			}
		}
		return result;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		// Stored for onDraw, which scales the Movie to these dimensions.
		mVieww = w;
		mViewh = h;
		Log.i(TAG, "mVieww = " + mVieww);
		Log.i(TAG, "mViewh = " + mViewh);
		super.onSizeChanged(w, h, oldw, oldh);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Log.i(TAG, "-onDraw ----");
		if (isSoftDecode) {
			super.onDraw(canvas);
		} else if (mMovie != null) {
			long curTime = SystemClock.uptimeMillis();
			if (mMovieStart == 0) {
				mMovieStart = curTime;
			}
			// A FAILED movie finishes the activity before it is shown, so reaching here means the
			// duration is at least 1000 ms and the modulo never divides by zero.
			int relTime = (int) ((curTime - mMovieStart) % mMovieDuration);
			mMovie.setTime(relTime);
			Log.i(TAG, "mGifw = " + mGifw);
			Log.i(TAG, "mGifh = " + mGifh);
			float wRate = 0;
			float hRate = 0;
			// For a 400x300 GIF in a 1080x1920 view, wRate is 2.7 and hRate 6.4. For a 100x100 GIF
			// the 0.8 factor gives 8.64 and 15.36.
			if (mGifw > M_GIF_WIDTH) {
				wRate = mVieww * M_SCALE_RATIO / mGifw;
				hRate = mViewh * M_SCALE_RATIO / mGifh;
			} else {
				wRate = mVieww * 0.8f / mGifw;
				hRate = mViewh * 0.8f / mGifh;
			}
			Log.i(TAG, "wRate = " + wRate);
			Log.i(TAG, "hRate = " + hRate);
			float scaleRate = 0;
			// The smaller ratio keeps the whole image inside the view; the 400x300 example uses
			// 2.7 and fills the width.
			if (wRate >= hRate) {
				scaleRate = hRate;
				Log.i(TAG, " W >= H scaleRate = " + scaleRate);
			} else {
				scaleRate = wRate;
				Log.i(TAG, "W < H scaleRate = " + scaleRate);
			}
			float scalew = mGifw * scaleRate;
			float scaleh = mGifh * scaleRate;
			// At scale 2.7 the 400x300 GIF becomes 1080x810, so leftPt is 0 and topPt is (1920 -
			// 810) / 2 = 555.
			float leftPt = (mVieww * M_SCALE_RATIO - scalew) / 2;
			float topPt = (mViewh * M_SCALE_RATIO - scaleh) / 2;
			Log.i(TAG, " leftPt = " + leftPt);
			Log.i(TAG, " topPt = " + topPt);
			// Translating before scaling keeps the offsets in view pixels while the Movie draws at
			// the origin in scaled units.
			canvas.translate(leftPt, topPt);
			canvas.scale(scaleRate, scaleRate);
			mMovie.draw(canvas, 0, 0);
			// Requests another draw, so the Movie keeps animating for as long as the view is
			// drawn.
			invalidate();
		}
	}
}
