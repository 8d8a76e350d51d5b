/*
 * Shows a titled web page in Compose, reading the page address and title from the intent extras
 * "url" and "title". onCreate checks both extras and, when both are present and non-empty,
 * installs a composable lambda that calls webViewContent. webViewContent remembers a back handler
 * that finishes the activity and passes it, together with the title and url, to WebViewPage. If
 * either extra is missing or empty, the activity finishes without setting any content.
 */
package com.prileza.pretend.call.page.web;

import android.os.Bundle;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.call.base.BaseActivity;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import webview.WebViewPageKt;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 0
)
@SourceDebugExtension({"SMAP\nWebViewActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WebViewActivity.kt\ncom/prileza/pretend/call/page/web/WebViewActivity\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,43:1\n1282#2,6:44\n*S KotlinDebug\n*F\n+ 1 WebViewActivity.kt\ncom/prileza/pretend/call/page/web/WebViewActivity\n*L\n38#1:44,6\n*E\n"})
public final class WebViewActivity extends BaseActivity {

   public static final int $stable = 8;

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit webViewContent(String title, String url, WebViewActivity activity, Composer composer,
         int flags) {
      // Same skip rule as other composable bodies: flags whose low two bits equal 2 let the
      // composer skip straight to skipToGroupEnd.
      if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            // This key equals the one given to composableLambdaInstance in onCreate, so the trace
            // lines up with that lambda.
            ComposerKt.traceEventStart(2002082316, flags, -1,
                  "com.prileza.pretend.call.page.web.WebViewActivity.onCreate.<anonymous> (WebViewActivity.kt:34)");
         }

         boolean activityChanged = composer.changed(activity);
         Object onBack = composer.rememberedValue();
         // The back lambda is rebuilt only when composer.changed reports a different activity or
         // the slot is still Empty on the first composition.
         if (activityChanged || onBack == Composer.Companion.getEmpty()) {
            onBack = (Function0<Unit>) () -> closePage(activity);
            composer.updateRememberedValue(onBack);
         }

         WebViewPageKt.WebViewPage(title, url, (Function0) onBack, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit closePage(WebViewActivity activity) {
      activity.finish();
      return Unit.INSTANCE;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // getStringExtra returns null when the extra is absent, and the check below covers that
      // case.
      final String url = this.getIntent().getStringExtra("url");
      final String title = this.getIntent().getStringExtra("title");
      // For example, url "" or a missing title fails this check and the activity finishes; two
      // non-empty strings set the content.
      if (url != null && url.length() != 0 && title != null && title.length() != 0) {
         WebViewActivity activity = this;
         setBasicContent((Function2)
               ComposableLambdaKt.composableLambdaInstance(2002082316, true,
                     (Function2<Composer, Integer, Unit>) (composer, flags) -> webViewContent(title, url, activity, composer,
                           (int) flags)));
         // Returning here skips the finish call, which runs only when the extras are rejected.
         return;
      }
      this.finish();
   }
}
