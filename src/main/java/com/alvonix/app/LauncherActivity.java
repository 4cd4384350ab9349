/*
 * Activity built on a_2 that passes j through unchanged and sets the screen orientation after the
 * inherited creation step, depending on API level.
 */
package com.alvonix.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {
    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int os = Build.VERSION.SDK_INT;
        // The check is strict, so SDK_INT 26 leaves orientation unspecified and 27 requests user
        // portrait.
        if (os > 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }
}
