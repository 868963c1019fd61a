/*
 * Keeps the running Application in a static field set in onCreate, and holds one shared progress
 * dialog that callers show and later dismiss through it.
 */
package com.telretix.app.app;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;

public class PathshalaApplication extends Application {

    private static PathshalaApplication instance;
    private ProgressDialog progressDialog = null;

    /**
     * Null until onCreate has run.
     */
    public static PathshalaApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void showProgressDialog(Context context) {
        progressDialog = ProgressDialog.show(context, null, null);
    }

    public void dismissProgressDialog() {
        // Does nothing if no dialog was ever shown.
        if (progressDialog != null) progressDialog.dismiss();
    }
}
