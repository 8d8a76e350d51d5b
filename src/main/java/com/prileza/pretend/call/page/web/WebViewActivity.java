package com.prileza.pretend.call.page.web;

import android.os.Bundle;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.call.base.BaseActivity;

import e2.w0_2;
import e2.w_2;

import vf.y2_2;

import vg.a_2;
import vg.p_2;

import webview.WebViewPageKt;

import wg.s1_2;

import zj.m_2;

@w0_2(
   parameters = 0
)
@s1_2({"SMAP\nWebViewActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WebViewActivity.kt\ncom/prileza/pretend/call/page/web/WebViewActivity\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,43:1\n1282#2,6:44\n*S KotlinDebug\n*F\n+ 1 WebViewActivity.kt\ncom/prileza/pretend/call/page/web/WebViewActivity\n*L\n38#1:44,6\n*E\n"})
public final class WebViewActivity extends BaseActivity {

   public static final int $stable = 8;

   // Draws the page for the given title and URL, which onCreate has already checked are non-empty.
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final y2_2 webViewContent(String title, String url, WebViewActivity activity, Composer composer,
         int flags) {
      if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2002082316, flags, -1,
                  "com.prileza.pretend.call.page.web.WebViewActivity.onCreate.<anonymous> (WebViewActivity.kt:34)");
         }

         // The back callback is recreated only when the activity instance changes, so WebViewPage
         // gets the same lambda on every recomposition.
         boolean activityChanged = composer.changed(activity);
         Object onBack = composer.rememberedValue();
         if (activityChanged || onBack == Composer.Companion.getEmpty()) {
            onBack = (a_2<y2_2>) () -> closePage(activity);
            composer.updateRememberedValue(onBack);
         }

         WebViewPageKt.WebViewPage(title, url, (a_2) onBack, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return y2_2.a;
   }

   public static final y2_2 closePage(WebViewActivity activity) {
      activity.finish();
      return y2_2.a;
   }

   @Override
   public void onCreate(@m_2 Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Both extras are required. If either is missing or empty, the activity finishes at once and
      // shows no content.
      final String url = this.getIntent().getStringExtra("url");
      final String title = this.getIntent().getStringExtra("title");
      if (url != null && url.length() != 0 && title != null && title.length() != 0) {
         // The group key 2002082316 must stay equal to the key used in traceEventStart in
         // webViewContent.
         WebViewActivity activity = this;
         BaseActivity.setContent$default(this, false, null,
               w_2.c(2002082316, true,
                     (p_2<Composer, Integer, y2_2>) (composer, flags) -> webViewContent(title, url, activity, composer,
                           (int) flags)),
               3, null);
         return;
      }
      this.finish();
   }
}
