package com.lenovo.gallery.ui;

import android.content.Context;
import android.view.View;
import android.widget.ShareActionProvider;

/*
 * A ShareActionProvider that provides no action view of its own.
 */
public class ShareActionProviderWithNewIcon extends ShareActionProvider {

    public ShareActionProviderWithNewIcon(Context context) {
        super(context);
    }

    /**
     * With no action view, the menu item shows its own icon instead of the provider's button.
     */
    @Override
    public View onCreateActionView() {
        return null;
    }
}
