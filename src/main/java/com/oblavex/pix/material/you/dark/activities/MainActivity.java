package com.oblavex.pix.material.you.dark.activities;

import android.os.Bundle;

import com.oblavex.pix.material.you.dark.R;

import common.BaseActivity;

/**
 * The screen that the splash opens. It shows the app's name; the widgets are added from the
 * launcher's widget picker.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
