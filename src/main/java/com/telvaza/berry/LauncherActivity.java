/*
 * Launcher activity that keeps h_2's behavior and its i() result, and after creation picks a
 * screen orientation by SDK level.
 */
package com.telvaza.berry;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

	@Override
	protected Uri i() {
		return super.i();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // API level 26 itself falls to the else branch, so only 27 and above get user-portrait
        // orientation.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

	}
}
