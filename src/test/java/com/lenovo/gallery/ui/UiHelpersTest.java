/*
 * Tests of DropdownPopup and ShareActionProviderWithNewIcon inside a real activity, with a 100x40
 * view as the popup anchor. The tests check the popup's mode, list contents and width, and that
 * the share provider attaches no action view to a menu item.
 */
package com.lenovo.gallery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.lenovo.gallery.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    private Activity activity;
    private View anchor;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        anchor = new View(activity);
        root.addView(anchor, 100, 40);
        activity.setContentView(root);
        // Idling lets the layout finish before a popup is anchored to the view.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private DropdownPopup show(int width) {
        DropdownPopup popup = new DropdownPopup(activity, width);
        popup.setData(Arrays.asList("Albums", "Times"));
        // This adapter is set after setData, yet the list shown afterwards holds setData's two
        // strings, not its single entry.
        popup.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1,
                new String[] {"from outside"}));
        popup.setAnchorView(anchor);
        popup.show();
        return popup;
    }

    /**
     * Content width is the popup width minus the background's left and right padding.
     */
    private static int contentWidth(DropdownPopup popup) {
        Rect padding = new Rect();
        popup.getBackground().getPadding(padding);
        return popup.getWidth() - padding.left - padding.right;
    }

    @Test
    public void dropdownShowsAModalSingleChoiceListOfTheStrings() {
        DropdownPopup popup = show(0);

        assertTrue(popup.isShowing());
        assertTrue(popup.isModal());
        ListView list = popup.getListView();
        assertEquals(ListView.CHOICE_MODE_SINGLE, list.getChoiceMode());
        assertEquals(2, list.getAdapter().getCount());
        TextView item = (TextView) list.getAdapter().getView(1, null, list);
        assertEquals("Times", item.getText().toString());
        // A width of 0 falls back to this dimension resource, while 300 is used as given.
        assertEquals(activity.getResources().getDimensionPixelSize(
                R.dimen.lenovo_album_mode_popup_width), contentWidth(popup));
        popup.dismiss();

        assertEquals(300, contentWidth(show(300)));
    }

    @Test
    public void theShareProviderLeavesTheItemWithoutAnActionView() {
        MenuItem item = new PopupMenu(activity, anchor).getMenu().add("Share");
        item.setActionProvider(new ShareActionProviderWithNewIcon(activity));
        // The item is left with no action view.
        assertNull(item.getActionView());
    }
}
