/*
 * Rebuilds every child on each layout pass. The current children are collected and detached, then
 * offered back to the adapter as convert views by position. Each is measured to the list's height
 * and placed side by side, shifted left by mScrollOffset. The children's summed width bounds the
 * scroll range. All touches are intercepted, so child views never receive them. A move beyond the
 * touch slop turns the gesture into a drag, which updates the offset and requests a layout. A
 * release without a drag hit-tests the children.
 */
package com.lenovo.gallery.watermark;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * Lays its adapter's views out from left to right, each as high as the list. A drag scrolls it
 * sideways; a tap calls the item click listener for the item under the finger.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {
    private ListAdapter mAdapter;
    /**
     * This is how many pixels the content is shifted left; a drag keeps it between 0 and
     * mContentWidth minus the view's width.
     */
    private int mScrollOffset = 0;
    /**
     * This is the total measured width of all children, recomputed at the end of each layout.
     */
    private int mContentWidth = 0;
    private final int mTouchSlop;
    private float mDownX;
    private float mLastX;
    private boolean mDragging = false;

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Any adapter change simply requests a new layout, because layout rebuilds every child
            // from the adapter.
            requestLayout();
            invalidate();
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }
    };

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The old adapter is unregistered first, so its later changes no longer trigger layouts
        // here.
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mObserver);
        }
        // The scroll resets, and the old children are dropped so that none of them is passed to
        // the new adapter as a convert view.
        mScrollOffset = 0;
        removeAllViewsInLayout();
        requestLayout();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
        // items are chosen by tapping them
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The children are saved before removal so that the view at index i can be handed back as
        // the convert view for position i.
        View[] old = new View[getChildCount()];
        for (int i = 0; i < old.length; i++) {
            old[i] = getChildAt(i);
        }
        removeAllViewsInLayout();
        if (mAdapter == null) {
            return;
        }
        int height = bottom - top;
        int x = 0;
        for (int i = 0; i < mAdapter.getCount(); i++) {
            View child = mAdapter.getView(i, i < old.length ? old[i] : null, this);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params == null) {
                params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
            }
            addViewInLayout(child, -1, params, true);
            // The width is measured as unspecified, so a WRAP_CONTENT child takes its natural
            // width, while the height is forced to the list's height.
            child.measure(getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0,
                    MeasureSpec.UNSPECIFIED), 0, params.width),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            // x is the position in content coordinates. For example, widths 100 and 120 with
            // offset 50 place the children at -50..50 and 50..170.
            child.layout(x - mScrollOffset, 0, x - mScrollOffset + child.getMeasuredWidth(),
                    height);
            x += child.getMeasuredWidth();
        }
        mContentWidth = x;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning true takes every gesture from the children, so item clicks come only from
        // tapAt.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mLastX = mDownX;
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && Math.abs(event.getX() - mDownX) > mTouchSlop) {
                    mDragging = true;
                }
                if (mDragging) {
                    // When the content is narrower than the view, max is 0 and nothing scrolls.
                    // For example, with content 500, width 300 and offset 180, a finger moving 40
                    // left gives min(200, 220) = 200.
                    int max = Math.max(0, mContentWidth - getWidth());
                    mScrollOffset = Math.max(0, Math.min(max,
                            mScrollOffset + (int) (mLastX - event.getX())));
                    requestLayout();
                }
                // Updated on every move, even before the slop is crossed, so the first drag step
                // scrolls only by the distance since the previous event.
                mLastX = event.getX();
                break;
            case MotionEvent.ACTION_UP:
                if (!mDragging) {
                    tapAt((int) event.getX(), (int) event.getY());
                }
                mDragging = false;
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Child i corresponds to adapter position i because onLayout adds one child per position, in
     * order. The first child whose bounds hold the point is clicked.
     */
    private void tapAt(int x, int y) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop()
                    && y < child.getBottom()) {
                performItemClick(child, i, mAdapter.getItemId(i));
                return;
            }
        }
    }
}
