/*
 * Holds one frame's bitmap and delay, linked to the next frame.
 */
package com.lenovo.gallery.gif;

import android.graphics.Bitmap;

/**
 * Linked list containing gif frame.
 */
public class GifFrame {

	public Bitmap image;
	public int delay;
	public GifFrame nextFrame = null;

	public GifFrame(Bitmap im, int del) {
		image = im;
		delay = del;
	}
}
