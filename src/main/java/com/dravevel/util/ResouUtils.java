/*
 * Reads resources through the application instance, so callers need no Context.
 */
package com.dravevel.util;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.dravevel.activity.SmartApplication;

/**
 * Reads the app's resources.
 */
public class ResouUtils {

    /**
     * A dimension in pixels.
     */
    public static int getDimension(int id) {
        // The cast drops the fraction: a dimension of 10.75 px becomes 10.
        return (int) SmartApplication.getInstance().getResources().getDimension(id);
    }

    public static Drawable getDrawable(int id) {
        return ContextCompat.getDrawable(SmartApplication.getInstance(), id);
    }
}
