/*
 * Runs property animations on list item views as rows are checked or unchecked, and as an action
 * mode starts or ends. Two pixel offsets read from resources at construction drive every
 * horizontal shift: one for icons, one for text views. The public methods dispatch on ItemMode to
 * package-private animations that fade and scale a mask view up from nothing, sometimes sliding
 * the icon with it. The action-mode pair walks the list's visible children and acts only in NoIcon
 * mode. Every AnimatorSet uses the decelerate interpolator shared from BaseActionModeListAdapter.
 */
package lenovo.app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ListView;

import com.lenovo.component.appcompat.R;

import lenovo.app.BaseActionModeListAdapter.ItemMode;

public class ActionModeListItemAnimationHelper {
    /**
     * Durations in milliseconds: the shorter one is for single-item check changes, the longer one
     * for the whole-list action mode transition.
     */
    static final int CHECK_ANIMATION_TIME = 100;
    static final int START_ACTIONMODE_ANIMATION_TIME = 150;

    /**
     * Pixel offsets from getDimensionPixelOffset; getMoveDistance reports which one applies to a
     * mode.
     */
    int mIconMoveOffset, mTextMoveOffset;

    public ActionModeListItemAnimationHelper(Context context) {
        mIconMoveOffset = context.getResources().getDimensionPixelOffset(R.dimen.leac_action_mode_icon_move_offset);
        mTextMoveOffset = context.getResources().getDimensionPixelOffset(R.dimen.leac_action_mode_txt_move_offset);
    }

    /**
     * Fades the mask in from transparent while it grows from zero scale on both axes, all over the
     * same 100 ms. The mask is made visible first because alpha and scale alone do not show a GONE
     * or INVISIBLE view.
     */
    void noIconItemSelectedAnimation(View mask) {
        AnimatorSet set = new AnimatorSet();
        Animator check =  ObjectAnimator.ofFloat(mask, "alpha", 0f, 1f);
        AnimatorSet.Builder builder = set.play(check);
        mask.setVisibility(View.VISIBLE);
        builder.with(ObjectAnimator.ofFloat(mask, "scaleX", 0f, 1f));
        builder.with(ObjectAnimator.ofFloat(mask, "scaleY", 0f, 1f));
        set.setInterpolator(BaseActionModeListAdapter.DECELERATE_INTERPOLATOR);
        set.setDuration(CHECK_ANIMATION_TIME);
        set.start();
    }

    /**
     * Runs the same mask grow-in; only in SmallIcon mode with an icon present does the icon also
     * slide from 0 to mIconMoveOffset, leaving it shifted until the deselect animation returns it.
     */
    void startCheckAnimation(View mask, View icon, ItemMode mode) {
        AnimatorSet set = new AnimatorSet();
        Animator check =  ObjectAnimator.ofFloat(mask, "alpha", 0f, 1f);
        AnimatorSet.Builder builder = set.play(check);
        mask.setVisibility(View.VISIBLE);
        builder.with(ObjectAnimator.ofFloat(mask, "scaleX", 0f, 1f));
        builder.with(ObjectAnimator.ofFloat(mask, "scaleY", 0f, 1f));
        if (mode == ItemMode.SmallIcon && icon != null) {
            icon.setTranslationX(mIconMoveOffset);
            builder.with(ObjectAnimator.ofFloat(icon, "translationX", 0, mIconMoveOffset));
        }
        set.setInterpolator(BaseActionModeListAdapter.DECELERATE_INTERPOLATOR);
        set.setDuration(CHECK_ANIMATION_TIME);
        set.start();
    }

    /**
     * Reverses the SmallIcon selection: the icon slides from mIconMoveOffset back to 0 while the
     * mask is hidden at once, with no fade.
     */
    void smallIconItemDeselectedAnimation(View mask, View icon) {
        AnimatorSet set = new AnimatorSet();
        Animator icon_anim =  ObjectAnimator.ofFloat(icon, "translationX", mIconMoveOffset, 0);
        set.play(icon_anim);
        mask.setVisibility(View.GONE);
        set.setInterpolator(BaseActionModeListAdapter.DECELERATE_INTERPOLATOR);
        set.setDuration(CHECK_ANIMATION_TIME);
        set.start();
    }

    /**
     * Throws before any animation starts if the row has no mask. IrregularIcon is passed on as
     * NormalIcon, so neither of those modes moves the icon.
     */
    public void itemSelectedAnimation(ItemMode mode, View mask, View icon) {
        if (mask == null)
            throw new NullPointerException("need add a mask view in you item layout");

        switch (mode){
            case NoIcon:
                noIconItemSelectedAnimation(mask);
                break;
            case SmallIcon:
                startCheckAnimation(mask, icon, ItemMode.SmallIcon);
                break;
            case NormalIcon:
                startCheckAnimation(mask, icon, ItemMode.NormalIcon);
                break;
            case IrregularIcon:
                startCheckAnimation(mask, icon, ItemMode.NormalIcon);
                break;
        }
    }

    /**
     * Only SmallIcon has a deselect animation; for other modes the mask is checked but left as it
     * is.
     */
    public void itemDeselectedAnimation(ItemMode mode, View mask, View icon) {
        if (mask == null)
            throw new NullPointerException("need add a mask view in you item layout");

        switch (mode){
            case SmallIcon:
                smallIconItemDeselectedAnimation(mask, icon);
                break;
        }
    }

    /**
     * All visible rows are gathered into one AnimatorSet, so their masks and text views animate
     * together. A missing mask throws before the set is started, so no row animates. Move view ids
     * that a row lacks are skipped. Offscreen rows are not touched because only current children
     * are visited.
     */
    public void startActionModeAnimation(ItemMode mode, ListView listview, int mask, int ... moveViews) {
        if (mode != ItemMode.NoIcon || listview == null)
            return;
        AnimatorSet set = new AnimatorSet();
        for (int i=0; i< listview.getChildCount(); i++) {
            View itemView = listview.getChildAt(i);
            View maskView = itemView.findViewById(mask);
            if (maskView==null)
                throw new NullPointerException("need add a mask view in you item layout");

            View moveView;
            maskView.setVisibility(View.VISIBLE);

            Animator check =  ObjectAnimator.ofFloat(maskView, "alpha", 0f, 1f);
            AnimatorSet.Builder builder = set.play(check);
            builder.with(ObjectAnimator.ofFloat(maskView, "scaleX", 0f, 1f));
            builder.with(ObjectAnimator.ofFloat(maskView, "scaleY", 0f, 1f));

            // Each text view listed in moveViews slides right by mTextMoveOffset, for example from
            // 0 to 24 px when the dimension resolves to 24.
            for (int q=0; q< moveViews.length; q++) {
                moveView = itemView.findViewById(moveViews[q]);
                if (moveView != null) {
                    builder.with(ObjectAnimator.ofFloat(moveView, "translationX", 0, mTextMoveOffset));
                }
            }
        }
        set.setInterpolator(BaseActionModeListAdapter.DECELERATE_INTERPOLATOR);
        set.setDuration(START_ACTIONMODE_ANIMATION_TIME);
        set.start();
    }

    /**
     * Reverses startActionModeAnimation with a view TranslateAnimation instead of a property
     * animator. The mask is looked up only to enforce that it exists; its visibility is not
     * changed here.
     */
    public void endActionModeAnimation(ItemMode mode, ListView listview, int mask, int ... moveViews) {
        if (mode != ItemMode.NoIcon || listview == null)
            return;

        TranslateAnimation endAnimation = new TranslateAnimation(mTextMoveOffset, 0, 0, 0);
        endAnimation.setDuration(START_ACTIONMODE_ANIMATION_TIME);

        for (int i=0; i< listview.getChildCount(); i++) {
            View itemView = listview.getChildAt(i);

            View maskView = itemView.findViewById(mask);
            if (maskView==null)
                throw new NullPointerException("need add a mask view in you item layout");

            for (int q=0; q<moveViews.length; q++) {
                View moveView = itemView.findViewById(moveViews[q]);

                if (moveView != null) {
                    // Translation is reset to 0 first, so the final position is 0. The shared
                    // TranslateAnimation then draws the view from mTextMoveOffset back to 0.
                    moveView.setTranslationX(0);
                    moveView.startAnimation(endAnimation);
                }
            }
        }
    }

    /**
     * Returns 0 for NormalIcon and IrregularIcon, which have no horizontal shift.
     */
    public int getMoveDistance(ItemMode mode) {
        int move = 0;
        switch (mode){
            case NoIcon:
                move = mTextMoveOffset;
                break;
            case SmallIcon:
                move = mIconMoveOffset;
                break;
        }
        return move;
    }
}
