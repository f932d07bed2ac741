/*
 * Modal list popup whose items come from a list of strings: setData wraps them in an ArrayAdapter,
 * and show applies the stored width, marks the input method as not needed and switches the list to
 * single choice.
 */
package com.lenovo.gallery.ui;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.ListView;

import com.lenovo.gallery.R;

import java.util.List;

/**
 * A dropdown popup window whose content is a list of "Lenovo style" items.
 */
public class DropdownPopup extends ListPopupWindow {

    private final Context mContext;
    private ListAdapter mTitleAdapter;
    private List<String> mData;
    private int mWidth = 0;

    public DropdownPopup(Context context, int width) {
        super(context);

        mContext = context;
        setModal(true);
        setPromptPosition(POSITION_PROMPT_BELOW);

        // A width of zero or less falls back to the album-mode dimension resource.
        if (width <= 0) {
            mWidth = mContext.getResources().getDimensionPixelSize(R.dimen.lenovo_album_mode_popup_width);
        } else {
            mWidth = width;
        }
    }

    public void setMinWidth(int width) {
        mWidth = width;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // ignored; the adapter is built in setData
    }

    public void setData(List<String> data) {
        mData = data;
        mTitleAdapter = new ArrayAdapter<String>(mContext, R.layout.lenovo_popup_list_item, mData);
        super.setAdapter(mTitleAdapter);
    }

    @Override
    public void show() {
        // Applied on every show, so setMinWidth only takes effect the next time show is called.
        setContentWidth(mWidth);

        setInputMethodMode(ListPopupWindow.INPUT_METHOD_NOT_NEEDED);
        super.show();
        // Set after super.show because the ListView is created while the popup is shown.
        getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }
}
