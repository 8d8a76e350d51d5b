/*
 * Reads a url and a title from the launching intent and, when both are non-empty, shows them
 * through a WebPageContent set as the screen content. Otherwise the activity finishes without
 * showing anything.
 */
package com.prileza.pretend.call.page;

import android.os.Bundle;

import base.BaseActivity;

import ui.ContentLambda;

import web.WebPageContent;

public final class WebViewActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        // Both extras are required, otherwise the page is closed
        if (url != null && url.length() != 0) {
            if (title != null && title.length() != 0) {
                WebPageContent page = new WebPageContent(title, url, this, 2);
                // The return keeps finish() below from running once the page content has been set.
                setScreenContent(new ContentLambda(page, -964294168, true));
                return;
            }
        }
        finish();
    }
}
