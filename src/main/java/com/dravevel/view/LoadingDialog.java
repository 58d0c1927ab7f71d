/*
 * Keeps at most one progress dialog in a static field: showing cancels any current dialog first,
 * and cancelling clears the field, so a second cancel does nothing.
 */
package com.dravevel.view;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * The one loading dialog: showing it again replaces the one that is open.
 */
public class LoadingDialog {

    private static ProgressDialog loadingDialog;

    public static void showDialogForLoading(Activity context) {
        cancelDialogForLoading();
        loadingDialog = new ProgressDialog(context);
        loadingDialog.setMessage("加载中...");
        loadingDialog.show();
    }

    public static void cancelDialogForLoading() {
        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }
    }
}
