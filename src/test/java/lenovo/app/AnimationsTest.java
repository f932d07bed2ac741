/*
 * Tests, under Robolectric, the row animations for entering and leaving action mode, plus the tab
 * bar slide. The helper is built on a freshly set-up activity. Expected shifts are read from the
 * same dimension resources the helper is checked against, so the assertions follow any change to
 * those values. Animations are completed by advancing the main looper's clock past their length.
 * The tab slide is sampled mid-way by seeking its animator set, which is fetched through
 * reflection.
 */
package lenovo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lenovo.component.appcompat.R;

import lenovo.app.BaseActionModeListAdapter.ItemMode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AnimationsTest {
    /**
     * Any ids work, as long as the rows use the same ones that are passed to the helper.
     */
    private static final int MASK = android.R.id.icon;
    private static final int TEXT = android.R.id.text1;

    private Activity activity;
    private ActionModeListItemAnimationHelper helper;
    /**
     * The expected icon shift in pixels for small-icon rows.
     */
    private int iconOffset;
    private int textOffset;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        helper = new ActionModeListItemAnimationHelper(activity);
        iconOffset = activity.getResources().getDimensionPixelOffset(
                R.dimen.leac_action_mode_icon_move_offset);
        textOffset = activity.getResources().getDimensionPixelOffset(
                R.dimen.leac_action_mode_txt_move_offset);
    }

    /**
     * Advances the main looper by the given milliseconds, running the animation frames due in that
     * time.
     */
    private static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Masks start gone, so becoming visible is what the tests watch for.
     */
    private View hidden() {
        View view = new View(activity);
        view.setVisibility(View.GONE);
        return view;
    }

    @Test
    public void selectingAndDeselectingARowAnimateItsMaskAndIcon() {
        View mask = hidden();
        View icon = new View(activity);
        // Selecting a small-icon row shows the mask at full alpha and scale and shifts the icon
        // right by the icon offset; 200 ms lets this finish.
        helper.itemSelectedAnimation(ItemMode.SmallIcon, mask, icon);
        run(200);
        assertEquals(View.VISIBLE, mask.getVisibility());
        assertEquals(1f, mask.getAlpha(), 0);
        assertEquals(1f, mask.getScaleX(), 0);
        assertEquals(iconOffset, icon.getTranslationX(), 0);

        // Deselecting reverses it: the mask is gone again and the icon returns to 0.
        helper.itemDeselectedAnimation(ItemMode.SmallIcon, mask, icon);
        run(200);
        assertEquals(View.GONE, mask.getVisibility());
        assertEquals(0f, icon.getTranslationX(), 0);

        // Normal and irregular icons don't move, and their mask is still visible right after the
        // deselect call, before any frames run.
        for (ItemMode mode : new ItemMode[] {ItemMode.NormalIcon, ItemMode.IrregularIcon}) {
            View still = new View(activity);
            mask = hidden();
            helper.itemSelectedAnimation(mode, mask, still);
            run(200);
            assertEquals(View.VISIBLE, mask.getVisibility());
            assertEquals(0f, still.getTranslationX(), 0);
            helper.itemDeselectedAnimation(mode, mask, still);
            assertEquals(View.VISIBLE, mask.getVisibility());
        }
        mask = hidden();
        // In no-icon mode a null icon view is accepted, and the mask ends fully scaled in Y.
        helper.itemSelectedAnimation(ItemMode.NoIcon, mask, null);
        run(200);
        assertEquals(1f, mask.getScaleY(), 0);

        // The distance is the text offset for no-icon rows, the icon offset for small icons and 0
        // for normal icons.
        assertEquals(textOffset, helper.getMoveDistance(ItemMode.NoIcon));
        assertEquals(iconOffset, helper.getMoveDistance(ItemMode.SmallIcon));
        assertEquals(0, helper.getMoveDistance(ItemMode.NormalIcon));
        // A null mask throws, both on select with an icon and on deselect even when the icon is
        // also null.
        assertThrows(NullPointerException.class,
                () -> helper.itemSelectedAnimation(ItemMode.SmallIcon, null, new View(activity)));
        assertThrows(NullPointerException.class,
                () -> helper.itemDeselectedAnimation(ItemMode.SmallIcon, null, null));
    }

    @Test
    public void actionModeMovesTheTextOfEachRowAndNeedsItsMask() {
        ListView list = new ListView(activity);
        list.setAdapter(new BaseAdapter() {
            public int getCount() { return 3; }
            public Object getItem(int position) { return null; }
            public long getItemId(int position) { return position; }
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout row = new LinearLayout(activity);
                row.setPadding(12, 0, 0, 0);
                View mask = hidden();
                mask.setId(MASK);
                TextView text = new TextView(activity);
                text.setId(TEXT);
                text.setText("row " + position);
                // The mask is 10 by 10 and sits before the text, inside a left padding of 12.
                row.addView(mask, 10, 10);
                row.addView(text);
                return row;
            }
        });
        activity.setContentView(list);
        run(50);
        assertEquals(3, list.getChildCount());

        // Small-icon mode on these rows leaves the first row's mask gone after 300 ms.
        helper.startActionModeAnimation(ItemMode.SmallIcon, list, MASK, TEXT);
        run(300);
        assertEquals(View.GONE, list.getChildAt(0).findViewById(MASK).getVisibility());

        // The extra View.NO_ID argument is accepted; in no-icon mode every row's mask turns
        // visible and its text shifts by the text offset.
        helper.startActionModeAnimation(ItemMode.NoIcon, list, MASK, TEXT, View.NO_ID);
        run(300);
        for (int i = 0; i < 3; i++) {
            assertEquals(View.VISIBLE, list.getChildAt(i).findViewById(MASK).getVisibility());
            // shifted by the offset from where the row lays it out
            assertEquals(textOffset, list.getChildAt(i).findViewById(TEXT).getTranslationX(), 0);
        }

        // Ending sets the text's translation back to 0 at once and attaches a view animation to
        // it.
        helper.endActionModeAnimation(ItemMode.NoIcon, list, MASK, TEXT);
        View text = list.getChildAt(0).findViewById(TEXT);
        assertEquals(0f, text.getTranslationX(), 0);
        assertNotNull(text.getAnimation());

        // A mask id that no row has throws NullPointerException on both start and end.
        assertThrows(NullPointerException.class,
                () -> helper.startActionModeAnimation(ItemMode.NoIcon, list, View.NO_ID, TEXT));
        assertThrows(NullPointerException.class,
                () -> helper.endActionModeAnimation(ItemMode.NoIcon, list, View.NO_ID, TEXT));
    }

    /** Where the running slide has the tabs after the given time. */
    private static float slideAt(TabLayoutAnimator animator, View tabs, long millis) {
        // Reads the private field holding the running set; its name must match the field in
        // TabLayoutAnimator.
        AnimatorSet slide = ReflectionHelpers.getField(animator, "mCurrentShowAnim");
        // Seeking the set applies that moment's values to the views at once.
        slide.setCurrentPlayTime(millis);
        return tabs.getTranslationY();
    }

    @Test
    public void hideAndShowSlideTheTabsByTheirHeight() {
        FrameLayout root = new FrameLayout(activity);
        View tabs = new View(activity);
        View content = new View(activity);
        root.addView(content);
        root.addView(tabs, ViewGroup.LayoutParams.MATCH_PARENT, 100);
        activity.setContentView(root);
        run(50);
        // The earlier run(50) lays out the 100-high tabs over the content before the animator is
        // made.
        TabLayoutAnimator animator = new TabLayoutAnimator(activity, tabs, content, null);

        animator.hide();
        assertFalse(animator.isShowing());
        // Hiding slides the tabs up by their full height, so at 249 ms they sit at -100.
        assertEquals(-100f, slideAt(animator, tabs, 249), 0.01f);
        // At 125 ms they are already past the half-way mark of -50, so the slide is not linear,
        // and the content moves by the same amount.
        float half = slideAt(animator, tabs, 125);
        assertTrue(half < -50 && half > -100);
        assertEquals(half, content.getTranslationY(), 0);
        // Once the slide finishes, the tabs are gone and both translations are reset to 0.
        run(300);
        assertEquals(View.GONE, tabs.getVisibility());
        assertEquals(0f, tabs.getTranslationY(), 0);
        assertEquals(0f, content.getTranslationY(), 0);

        // Showing makes the tabs visible at once and starts them from -100.
        animator.show();
        assertTrue(animator.isShowing());
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(-100f, slideAt(animator, tabs, 0), 0.01f);
        run(300);
        assertEquals(0f, tabs.getTranslationY(), 0);

        // Hiding and then showing straight away leaves the tabs visible and showing.
        animator.hide();
        animator.show();
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertTrue(animator.isShowing());
    }
}
