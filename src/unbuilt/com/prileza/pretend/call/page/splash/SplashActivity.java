/*
 * Shows the launch screen and adjusts the window around it. A repeat launcher start into an
 * already running task is finished early. On Android P and later, the display cutout mode is
 * applied to the window attributes. On destroy, the system bars are restored through an insets
 * controller chosen by SDK level.
 */
package com.prileza.pretend.call.page.splash;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import base.BaseActivity;

import insets.CutoutHelper;
import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.InsetsControllerLegacy;

import screen.ScreenContent;

import ui.ContentLambda;

import util.KotlinUtils;

import viewcontrol.DecorController;

public final class SplashActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;

    public SplashActivity() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Close a duplicate launcher instance when the task already exists
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                // Only a MAIN action with the LAUNCHER category is closed; other intents reaching
                // a non-root instance still show the splash.
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && KotlinUtils.areEqual(Intent.ACTION_MAIN, action)) {
                    finish();
                }
            }
        }
        // super.onCreate and the content setup still run after finish(), so a closing instance
        // goes through normal creation.
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The attributes are edited and then passed back through setAttributes so that the
            // window applies the change.
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            CutoutHelper.applyCutoutMode(attributes);
            getWindow().setAttributes(attributes);
        }

        ScreenContent content = new ScreenContent(17, this);
        setScreenContent(new ContentLambda(content, 1461793055, true));
    }

    @Override
    public final void onDestroy() {
        Window window = getWindow();
        KotlinUtils.checkNotNullValue(window, "getWindow(...)");
        View decorView = window.getDecorView();
        DecorController controller = new DecorController(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 30 ? new InsetsControllerApi30(window, controller) : sdkInt >= 26 ? new InsetsControllerApi26(window, controller) : new InsetsControllerLegacy(window, controller)).restoreSystemBars();
        super.onDestroy();
    }

}
