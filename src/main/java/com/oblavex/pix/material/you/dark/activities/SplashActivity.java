/*
 * Splash activity that supplies MainActivity as its target to the base splash class.
 */
package com.oblavex.pix.material.you.dark.activities;

import android.annotation.SuppressLint;

import base.BaseSplashActivity;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends BaseSplashActivity {

    @Override
    public Class getTargetActivity() {
        return MainActivity.class;
    }
}
