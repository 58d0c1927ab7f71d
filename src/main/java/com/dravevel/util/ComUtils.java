/*
 * Hides the soft keyboard with the window token of the activity's decor view, so the focused view
 * need not be known; flag 0 sets no hide conditions.
 */
package com.dravevel.util;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class ComUtils {

    /**
     * Hides the soft keyboard.
     */
    public static void hideWindow(Activity activity) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}
