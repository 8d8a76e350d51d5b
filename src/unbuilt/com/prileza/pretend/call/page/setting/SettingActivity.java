/*
 * Shows the settings screen: onCreate wraps a ScreenContent built with this activity in a
 * ContentLambda and sets it as the content, keeping no other state.
 */
package com.prileza.pretend.call.page.setting;

import android.os.Bundle;

import base.BaseActivity;

import screen.ScreenContent;

import ui.ContentLambda;

public final class SettingActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;

    public SettingActivity() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenContent content = new ScreenContent(16, this);
        setScreenContent(new ContentLambda(content, -1036455972, true));
    }
}
