package com.lenovo.gallery;

import android.app.Activity;

/**
 * The base of the gallery's activities.
 */
public class BaseActivity extends Activity {
}
