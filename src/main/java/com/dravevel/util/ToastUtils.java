/*
 * Shows toasts with the application context, so callers need no Activity; one static switch, on by
 * default, gates every toast.
 */
package com.dravevel.util;

import android.widget.Toast;

import com.dravevel.activity.SmartApplication;

/**
 * Toasts from anywhere in the app; init(false) turns them off.
 */
public class ToastUtils {

    private static boolean isShow = true;

    public static void init(boolean isShow) {
        ToastUtils.isShow = isShow;
    }

    public static void showShortToast(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void showLongToast(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    private static void show(String message, int duration) {
        // When off, messages are dropped, not queued; turning toasts back on does not replay them.
        if (isShow) {
            Toast.makeText(SmartApplication.getInstance(), message, duration).show();
        }
    }
}
