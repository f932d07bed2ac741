/*
 * Full-screen activity that plays a GIF taken from the launching intent's data URI. GifView first
 * tries to decode the file as a platform Movie. When it reports SOFT_DECODE, a background Runnable
 * decodes frames with GifDecoder instead. The worker stores each frame in the shared currentBmp
 * field and posts a message, and the main-thread handler then puts that bitmap into the view.
 * onResume starts a fresh worker, and onPause and onDestroy stop it through a cancel flag that the
 * loop checks before every frame. Decoding errors are posted as a message that shows a toast and
 * finishes the activity.
 */
package com.lenovo.gallery.gif;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.lenovo.gallery.R;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class GifPlayerActivity extends Activity {
	private static final String TAG = "GifView";
	/**
	 * Bundle keys that tell the handler whether a message reports a failure or a newly decoded
	 * frame.
	 */
	private static final String HANDLER_ERROR_GIF = "ERROR_GIF";
	private static final String HANDLER_SUCCESS_GIF = "SUCCESS_GIF";
	private GifView mGifview = null;
	private GifThread mGifThread = null;
	private Uri mUri = null;
	private Context mContext = null;
	/**
	 * Latest frame from the worker thread. It is written off the main thread, read by the handler,
	 * and cleared on pause and destroy.
	 */
	private Bitmap currentBmp;
	/**
	 * True only when GifView reported SOFT_DECODE; it gates starting and stopping the
	 * frame-decoding worker.
	 */
	private boolean isSoftDecode = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature must be requested before setContentView is called, which happens
		// later in this method.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		mContext = this;
		Intent intent = getIntent();
		if (intent != null) {
			Log.i(TAG, "intent="+intent);
			mUri = intent.getData();
		}
		// Without a data URI there is nothing to play, so the error toast is shown and the
		// activity closes.
		if (mUri == null) {
			Toast.makeText(mContext, mContext.getResources().getString(R.string.gif_error), Toast.LENGTH_LONG)
					.show();
			finish();
		} else {
			setContentView(R.layout.lenovo_gifplayer);
			mGifview = (GifView) findViewById(R.id.gifview);
			if (mGifview == null) {
				Toast.makeText(mContext, mContext.getResources().getString(R.string.gif_error), Toast.LENGTH_LONG)
						.show();
				finish();
			}
			isSoftDecode = false;
			if (GifView.MOVIE_RETURN_FAILED == mGifview.setUri(mUri)) {
				Toast.makeText(mContext, mContext.getResources().getString(R.string.gif_error), Toast.LENGTH_LONG)
						.show();
				finish();
			}
			if (GifView.MOVIE_RETURN_SOFT_DECODE == mGifview.setUri(mUri)) {
				isSoftDecode = true;
				// In soft-decode mode the view falls back to ordinary ImageView drawing, so the
				// URI appears as a still image until the worker posts frames.
				mGifview.setImageURI(mUri);
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (isSoftDecode) {
			// The previous worker is flagged to stop at its next cancel check so it does not keep
			// cycling frames alongside the new one.
			if (mGifThread != null) {
				mGifThread.onCancel();
				mGifThread = null;
			}
			// A new GifThread starts again from frame 0, so playback restarts on every resume.
			mGifThread = new GifThread(mUri);
			Thread thread = new Thread(mGifThread);
			thread.start();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (isSoftDecode) {
			if (mGifThread != null) {
				mGifThread.onCancel();
				mGifThread = null;
			}
			// Dropping the reference lets the last frame be collected while paused; the handler
			// skips a null currentBmp.
			currentBmp = null;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		isSoftDecode = false;
		if (mGifThread != null) {
			mGifThread.onCancel();
			mGifThread = null;
		}
		currentBmp = null;
	}

	/**
	 * Worker run on a plain Thread created in onResume. It opens the URI, builds a GifDecoder and
	 * loops over frames until cancelled or a frame fails.
	 */
	private class GifThread implements Runnable {

		private Uri mUri = null;
		/**
		 * Set from the main thread by onCancel and polled by getAndUpdateFrame before each frame
		 * is shown.
		 */
		private boolean bIsCancel = false;
		public GifThread(Uri uri) {
			mUri = uri;
		}

		/**
		 * Decodes a gif file and executes all frames to display an animation.
		 */
		@Override
		public void run() {
			gifAnimation(mUri);
		}

		/**
		 * Requests the animation loop to stop.
		 */
		public void onCancel(){
			bIsCancel = true;
		}
		/**
		 * Posts a message with only the error flag set; the handler shows the error and finishes.
		 */
		private void sendErrorGifMsg() {
			Bundle bundle = new Bundle();
			bundle.putBoolean(HANDLER_ERROR_GIF, true);
			Message message = handler.obtainMessage();
			message.setData(bundle);
			handler.sendMessage(message);
			return;
		}

		/**
		 * Opens the stream and builds the decoder, then cycles frame indices until
		 * getAndUpdateFrame returns "break". The decoder is freed and the stream closed on each
		 * exit path that opened them.
		 */
		private void gifAnimation(Uri uri) {

			InputStream gifStream = null;
			GifDecoder gifDecoder = null;
			int totalFrameCount = 0;
			int currGifFrame = 0; // frame index

			try {
				ContentResolver cr = mContext.getContentResolver();
				gifStream = cr.openInputStream(uri);
			} catch (FileNotFoundException e) {
				Log.w(TAG, "gifAnimation:FileNotFoundException");
				e.printStackTrace();
			}

			// An unopenable URI leaves gifStream null, which is reported so the activity closes.
			if (gifStream == null) {
				sendErrorGifMsg();
				return;
			}
			try {
				final int bufferSize = 1000;
				gifDecoder = new GifDecoder(gifStream, bufferSize);
			} catch (java.lang.OutOfMemoryError e) {
				e.printStackTrace();
				/*  Memory insufficiency cause cancellation */
				bIsCancel = true;
				if (gifDecoder != null) {
					gifDecoder.free();
				}
				if (gifStream != null) {
					try {
						gifStream.close();
					} catch (IOException ex) {
						Log.e(TAG, "Close GIF InputStream failed, e=" + ex);
					}
				}
				return;
			}

			totalFrameCount = gifDecoder.getFrameCount();
			Log.w(TAG, "gifAnimation: totalFrameCount=" + totalFrameCount);
			// A frame count of zero or less means the stream could not be decoded; resources are
			// released and the error message is posted.
			if (totalFrameCount <= 0) {
				Log.e(TAG, "gifAnimation:decode gif stream fails");
				if (gifDecoder != null) {
					gifDecoder.free();
					gifDecoder = null;
				}

				bIsCancel = true;

				sendErrorGifMsg();

				if (gifStream != null) {
					try {
						gifStream.close();
					} catch (IOException e) {
						Log.e(TAG, "Close GIF InputStream failed, e=" + e);
					}
				}
				return;
			}

			try {
				while (true) {
					// getAndUpdateFrame returns "break" to end the loop and "true" to go on to the
					// next frame.
					String strResult = getAndUpdateFrame(gifDecoder, currGifFrame);
					if (!TextUtils.isEmpty(strResult)) {
						if (strResult.equals("break")) {
							break;
						}
					}

					/*  If gif decoded is a gif only containing one frame */
					if (1 == totalFrameCount) {
						Log.w(TAG, "gifAnim:single frame, cancel");
						break;
					}

					// The index wraps so the animation repeats forever; with 4 frames it runs 0,
					// 1, 2, 3, 0, and so on.
					currGifFrame = (currGifFrame + 1) % totalFrameCount;
				}
			} finally {
				if (gifDecoder != null) {
					gifDecoder.free();
					gifDecoder = null;
				}

				if (gifStream != null) {
					try {
						gifStream.close();
					} catch (IOException e) {
						Log.e(TAG, "Close GIF InputStream failed, e=" + e);
					}
				}
			}
		}

		/**
		 * Loads one frame, asks the handler to show it, then sleeps for that frame's delay, which
		 * paces the animation.
		 */
		private String getAndUpdateFrame(GifDecoder gifDecoder, int currGifFrame) {
			long frameDuration = 0;
			if (gifDecoder == null || bIsCancel) {
				Log.v(TAG, "gifAnimation:after decode:thread aborted");
				return "break";
			}
			frameDuration = gifDecoder.getDelay(currGifFrame);
			// Short delays are raised to 50 ms, so a frame reporting 0 or 20 ms still holds for 50
			// ms, which caps playback at about 20 frames per second.
			if (frameDuration < 50) {
				frameDuration = 50;
			}

			try {
				// The bitmap goes into the shared field rather than the message, so the handler
				// shows whatever frame is stored when it runs.
				currentBmp = gifDecoder.getFrameImage(currGifFrame);
			} catch (java.lang.OutOfMemoryError e) {
				return "break";
			}

			try {
				Bundle bundle = new Bundle();
				// A null frame posts nothing but still sleeps, so the previous image stays on
				// screen for that delay.
				if (currentBmp != null) {
					bundle.putBoolean(HANDLER_SUCCESS_GIF, true);
					Message message = handler.obtainMessage();
					message.setData(bundle);
					handler.sendMessage(message);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				Thread.sleep(frameDuration);
			} catch (InterruptedException e) {
				Log.v(TAG, "gifAnimation:sleeping interrupted");
			}

			return "true";
		}
	}

	/**
	 * Built on the main thread with that thread's looper, so handleMessage runs where the view may
	 * be touched.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			Bundle bundle = msg.getData();
			boolean isError = bundle.getBoolean(HANDLER_ERROR_GIF);
			if (!isError) {
				boolean isSuccess = bundle.getBoolean(HANDLER_SUCCESS_GIF);
				if (isSuccess) {
					// The view is left unchanged when onPause has cleared the frame or the bitmap
					// is recycled.
					if (currentBmp != null && !currentBmp.isRecycled()) {
						mGifview.setImageBitmap(currentBmp);
					}
				}
			} else {
				Toast.makeText(mContext, mContext.getResources().getString(R.string.gif_error), Toast.LENGTH_LONG)
						.show();
				finish();
			}
		}
	};
}
