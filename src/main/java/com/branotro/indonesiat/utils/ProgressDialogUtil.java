/*
 * Shows a single spinner ProgressDialog held in a static field and dismisses it. cancelProgress
 * clears the field, so the next showProgress builds a fresh dialog with the context it is given.
 */
package com.branotro.indonesiat.utils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * 进度条工具类
 */

public class ProgressDialogUtil {

    private static ProgressDialog progressDialog;

    public static void showProgress(Context context, String msg) {
        // The context is used only when no dialog exists, so a later call with another context
        // reuses the old dialog.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        progressDialog.setMessage(msg);
        progressDialog.setCancelable(true);
        progressDialog.show();
    }

    public static void cancelProgress() {
        //判断progressDialog不为null并且正在显示
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            progressDialog = null;
        }
    }

}
