/*
 * Slides a tab layout view, and an optional content view below it, up by the tab's height to hide
 * it or back down to show it, over 250 ms. Only one animation is tracked, in mCurrentShowAnim.
 * Both show and hide end any running one first, which runs its end listener so the view settles
 * before the next animation begins. mNowShowing changes as soon as show or hide is called, not
 * when the animation finishes.
 */
package lenovo.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

public class TabLayoutAnimator {
    private View mTabLayoutView;
    private View mContentView, mOverlayLayout;
    private Animator mCurrentShowAnim;
    /**
     * Starts true, so the tab layout is treated as visible before any call.
     */
    private boolean mNowShowing = true;

    /**
     * Invalidates the tab's parent on every frame; the tab view must have a View parent or the
     * cast fails.
     */
    final ValueAnimator.AnimatorUpdateListener mUpdateListener
            = new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            final View outerView = (View) mTabLayoutView.getParent();
            outerView.invalidate();
        }
    };

    /**
     * After hiding, the tab becomes GONE and both translations return to 0, so a later show starts
     * from a known state. The overlay is asked to reapply insets now that the tab takes no space.
     */
    final Animator.AnimatorListener mHideListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
            mTabLayoutView.setVisibility(View.GONE);
            mTabLayoutView.setTranslationY(0);
            if (mContentView != null)
                 mContentView.setTranslationY(0);
            mCurrentShowAnim = null;

            if (mOverlayLayout != null) {
                mOverlayLayout.requestApplyInsets();
            }
        }
    };

    /**
     * Clears the tracked animation and requests layout once the tab has slid fully into place.
     */
    final Animator.AnimatorListener mShowListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
            mCurrentShowAnim = null;
            mTabLayoutView.requestLayout();
        }
    };

    /**
     * contentView and overlayLayout may be null and are skipped when absent; tabLayoutView is used
     * unguarded.
     */
    public TabLayoutAnimator(Context context, View tabLayoutView, View contentView, View overlayLayout) {
        mTabLayoutView = tabLayoutView;
        mContentView = contentView;
        mOverlayLayout = overlayLayout;
    }

    public void show() {
        // If the tab layout is animating, finish the current animation
        if (mCurrentShowAnim != null) {
            mCurrentShowAnim.end();
        }
        mTabLayoutView.setVisibility(View.VISIBLE);

        // Uses the tab's current height: with a height of 120 px, both views start at -120 and
        // slide down to 0.
        float startingY = -mTabLayoutView.getHeight();
        AnimatorSet anim = new AnimatorSet();
        ObjectAnimator tabAnim = ObjectAnimator.ofFloat(mTabLayoutView, "translationY", startingY, 0);
        // Invalidate the parent during the transition
        tabAnim.addUpdateListener(mUpdateListener);
        AnimatorSet.Builder anim_builder = anim.play(tabAnim);

        if (mContentView != null) {
            anim_builder.with(ObjectAnimator.ofFloat(mContentView, "translationY", startingY, 0));
        }

        anim.setInterpolator(BaseActionModeListAdapter.DECELERATE_INTERPOLATOR);
        anim.setDuration(250);
        anim.addListener(mShowListener);

        // Stored before start so the end listener and a later show or hide can find and clear it.
        mCurrentShowAnim = anim;
        anim.start();

        // On show, insets are requested immediately; hide requests them only when its animation
        // ends.
        if (mOverlayLayout != null) {
            mOverlayLayout.requestApplyInsets();
        }
        mNowShowing = true;
    }

    public void hide() {
        // If the tab layout is animating, finish the current animation
        if (mCurrentShowAnim != null) {
            mCurrentShowAnim.end();
        }

        final AnimatorSet anim = new AnimatorSet();
        // Mirrors show: with a height of 120 px, both views slide from 0 to -120.
        final float endingY = -mTabLayoutView.getHeight();
        ObjectAnimator tabAnim = ObjectAnimator.ofFloat(mTabLayoutView, "translationY", 0, endingY);
        // Invalidate the parent during the transition
        tabAnim.addUpdateListener(mUpdateListener);
        AnimatorSet.Builder anim_builder = anim.play(tabAnim);

        if (mContentView != null) {
            anim_builder.with(ObjectAnimator.ofFloat(mContentView, "translationY", 0, endingY));
        }

        anim.setInterpolator(BaseActionModeListAdapter.DECELERATE_INTERPOLATOR);
        anim.setDuration(250);
        anim.addListener(mHideListener);

        mCurrentShowAnim = anim;
        anim.start();
        mNowShowing = false;
    }

    /**
     * Reports the most recently requested state, even while that animation is still running.
     */
    public boolean isShowing() {
        return this.mNowShowing;
    }
}
