/*
 * Returns an unshown builder for a non-cancelable message dialog; the caller shows it and must
 * dismiss it itself.
 */
package com.dravevel.net_module;

import android.app.AlertDialog;
import android.content.Context;

public class ShowDialog {

    /**
     * A dialog that shows the text while a request runs; it stays until the caller dismisses it.
     */
    public static AlertDialog.Builder getDialog(Context context, String text) {
        return new AlertDialog.Builder(context).setMessage(text).setCancelable(false);
    }
}
