/*
 * A single matrix, mMatrix, both draws the watermark and maps its corners, so getMarkMatrix and
 * getPoints reflect what is on screen. Centring happens once, as soon as both a bitmap and a
 * nonzero size exist, triggered from either setWaterMark or onSizeChanged. A one-finger drag
 * post-translates the matrix by each move's delta. Once a second finger lands, every move rebuilds
 * the matrix from a snapshot, scaling by the change in finger distance and rotating by the change
 * in angle about the midpoint fixed at that moment.
 */
package com.lenovo.gallery.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws the watermark over the picture through a matrix that maps the watermark bitmap to view
 * coordinates. The watermark starts at the view's centre; one finger drags it, two fingers scale
 * and rotate it about their midpoint.
 */
public class StickerView extends View {
    private final Matrix mMatrix = new Matrix();
    /**
     * This is the matrix as it was when the second finger went down; rebuilding from it keeps
     * scale and rotation from compounding across move events.
     */
    private final Matrix mStartMatrix = new Matrix();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private Bitmap mWaterMark;
    /**
     * Set after the first centring, so a later bitmap or size change keeps the current transform.
     */
    private boolean mPlaced = false;

    private float mLastX;
    private float mLastY;
    private float mStartDistance;
    private float mStartAngle;
    private float mMidX;
    private float mMidY;
    private boolean mTwoFingers = false;

    public StickerView(Context context) {
        super(context);
    }

    /**
     * Shows bitmap as the watermark. The first one is centred once the view has a size; a later
     * one takes the place of the one before.
     */
    public void setWaterMark(Bitmap bitmap) {
        mWaterMark = bitmap;
        placeAtCentre();
        invalidate();
    }

    public Matrix getMarkMatrix() {
        return mMatrix;
    }

    /**
     * The watermark's corners in view coordinates, clockwise from the top left: x0, y0 .. x3, y3.
     */
    public float[] getPoints() {
        // With no watermark, all four corners map from the origin.
        float w = mWaterMark == null ? 0 : mWaterMark.getWidth();
        float h = mWaterMark == null ? 0 : mWaterMark.getHeight();
        float[] points = {0, 0, w, 0, w, h, 0, h};
        mMatrix.mapPoints(points);
        return points;
    }

    private void placeAtCentre() {
        // Skipped while the view still has zero size; onSizeChanged calls this again once a size
        // is known.
        if (mPlaced || mWaterMark == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // For example, a 1080 by 1920 view and a 200 by 100 watermark give a translation of 440,
        // 910.
        mMatrix.setTranslate((getWidth() - mWaterMark.getWidth()) / 2f,
                (getHeight() - mWaterMark.getHeight()) / 2f);
        mPlaced = true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        placeAtCentre();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mWaterMark != null) {
            canvas.drawBitmap(mWaterMark, mMatrix, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTwoFingers = false;
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    mTwoFingers = true;
                    mStartMatrix.set(mMatrix);
                    mStartDistance = distance(event);
                    mStartAngle = angle(event);
                    mMidX = (event.getX(0) + event.getX(1)) / 2;
                    mMidY = (event.getY(0) + event.getY(1)) / 2;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // mTwoFingers stays set until the next ACTION_DOWN, so going back to one finger
                // neither drags nor scales.
                if (mTwoFingers && event.getPointerCount() >= 2) {
                    mMatrix.set(mStartMatrix);
                    // A zero start distance, with both fingers on one spot, would divide by zero,
                    // so scaling is skipped and only rotation applies.
                    if (mStartDistance > 0) {
                        // For example, fingers 100 px apart that spread to 150 px scale the
                        // watermark by 1.5 about the midpoint.
                        float scale = distance(event) / mStartDistance;
                        mMatrix.postScale(scale, scale, mMidX, mMidY);
                    }
                    // The angles are in degrees from atan2. Crossing the ±180 line makes the
                    // difference jump by about 360, which is the same rotation.
                    mMatrix.postRotate(angle(event) - mStartAngle, mMidX, mMidY);
                } else if (!mTwoFingers) {
                    mMatrix.postTranslate(event.getX() - mLastX, event.getY() - mLastY);
                    mLastX = event.getX();
                    mLastY = event.getY();
                }
                invalidate();
                break;
            default:
                break;
        }
        return true;
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(1) - event.getX(0), event.getY(1) - event.getY(0));
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0),
                event.getX(1) - event.getX(0)));
    }
}
