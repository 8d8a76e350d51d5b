/*
 * Shows the settings screen through Compose and sends each of its six actions to a static helper
 * on the activity. onCreate installs a composable lambda as the screen content, and that lambda
 * calls settingContent on each composition. settingContent builds or reuses one remembered click
 * handler per action, in a fixed order, and passes all six to SettingPage. Four handlers open
 * pages through WebViewLauncher, one starts a view intent, and the back handler finishes the
 * activity.
 */
package com.prileza.pretend.call.page;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.call.base.BaseActivity;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import setting.page.SettingPageKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.webview.WebViewItem;
import app.webview.WebViewLauncher;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 0
)
@SourceDebugExtension({"SMAP\nSettingActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SettingActivity.kt\ncom/prileza/pretend/call/page/SettingActivity\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Uri.kt\nandroidx/core/net/UriKt\n*L\n1#1,41:1\n1282#2,6:42\n1282#2,6:48\n1282#2,6:54\n1282#2,6:60\n1282#2,6:66\n1282#2,6:72\n29#3:78\n*S KotlinDebug\n*F\n+ 1 SettingActivity.kt\ncom/prileza/pretend/call/page/SettingActivity\n*L\n20#1:42,6\n24#1:48,6\n27#1:54,6\n30#1:60,6\n33#1:66,6\n36#1:72,6\n21#1:78\n*E\n"})
public final class SettingActivity extends BaseActivity {

   public static final int $stable = 8;

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit settingContent(SettingActivity activity, Composer composer, int flags) {
      // The first argument is true unless the low two bits of flags equal 2; with flags 2 it is
      // false, so the composer may skip the body and take the skipToGroupEnd branch.
      if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1116555336, flags, -1,
                  "com.prileza.pretend.call.page.SettingActivity.onCreate.<anonymous> (SettingActivity.kt:18)");
         }

         // Each click handler is remembered and only recreated when the activity changes
         boolean icpChanged = composer.changed(activity);
         // Each rememberedValue call reads the next slot of this group, so the six remember blocks
         // must keep this order on every composition or each would read another action's lambda.
         Object icpValue = composer.rememberedValue();
         // Empty marks a slot that has never been written, so the first composition always creates
         // and stores the lambda.
         if (icpChanged || icpValue == Composer.Companion.getEmpty()) {
            icpValue = (Function0<Unit>) () -> openIcpRecord(activity);
            composer.updateRememberedValue(icpValue);
         }
         Function0 onIcpRecordClick = (Function0) icpValue;

         boolean feedbackChanged = composer.changed(activity);
         Object feedbackValue = composer.rememberedValue();
         if (feedbackChanged || feedbackValue == Composer.Companion.getEmpty()) {
            feedbackValue = (Function0<Unit>) () -> openFeedback(activity);
            composer.updateRememberedValue(feedbackValue);
         }
         Function0 onFeedbackClick = (Function0) feedbackValue;

         boolean contactChanged = composer.changed(activity);
         Object contactValue = composer.rememberedValue();
         if (contactChanged || contactValue == Composer.Companion.getEmpty()) {
            contactValue = (Function0<Unit>) () -> openContact(activity);
            composer.updateRememberedValue(contactValue);
         }
         Function0 onContactClick = (Function0) contactValue;

         boolean policyChanged = composer.changed(activity);
         Object policyValue = composer.rememberedValue();
         if (policyChanged || policyValue == Composer.Companion.getEmpty()) {
            policyValue = (Function0<Unit>) () -> openPolicy(activity);
            composer.updateRememberedValue(policyValue);
         }
         Function0 onPolicyClick = (Function0) policyValue;

         boolean contractChanged = composer.changed(activity);
         Object contractValue = composer.rememberedValue();
         if (contractChanged || contractValue == Composer.Companion.getEmpty()) {
            contractValue = (Function0<Unit>) () -> openContract(activity);
            composer.updateRememberedValue(contractValue);
         }
         Function0 onContractClick = (Function0) contractValue;

         boolean backChanged = composer.changed(activity);
         Object backValue = composer.rememberedValue();
         if (backChanged || backValue == Composer.Companion.getEmpty()) {
            backValue = (Function0<Unit>) () -> closePage(activity);
            composer.updateRememberedValue(backValue);
         }

         // The handlers are passed positionally, so swapping two of them would wire the wrong
         // rows; the back handler goes straight from its remembered slot.
         SettingPageKt.SettingPage(onIcpRecordClick, onFeedbackClick, onContactClick, onPolicyClick, onContractClick,
               (Function0) backValue, composer, 0);
         // Only ends the trace section when tracing is on, matching the guarded traceEventStart
         // above.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      // Returning Unit lets this method serve directly as the body of the Function2 lambda built
      // in onCreate.
      return Unit.INSTANCE;
   }

   // Opens the ICP filing lookup site in a browser
   public static final Unit openIcpRecord(SettingActivity activity) {
      // If no installed app handles a VIEW intent for this https Uri, startActivity throws
      // ActivityNotFoundException.
      activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://beian.miit.gov.cn")));
      return Unit.INSTANCE;
   }

   public static final Unit openFeedback(SettingActivity activity) {
      // The url is left to goWebViewItem's default.
      WebViewLauncher.goWebViewItem(activity, WebViewItem.FEEDBACK);
      return Unit.INSTANCE;
   }

   public static final Unit openContact(SettingActivity activity) {
      // Each open helper returns Unit.INSTANCE so it can be the body of a Function0 click handler.
      WebViewLauncher.goWebViewItem(activity, WebViewItem.CONTACT);
      return Unit.INSTANCE;
   }

   public static final Unit openPolicy(SettingActivity activity) {
      WebViewLauncher.goWebViewItem(activity, WebViewItem.POLICY);
      return Unit.INSTANCE;
   }

   public static final Unit openContract(SettingActivity activity) {
      WebViewLauncher.goWebViewItem(activity, WebViewItem.CONTRACT);
      return Unit.INSTANCE;
   }

   public static final Unit closePage(SettingActivity activity) {
      // Used as the back handler, so the page's back action closes the settings screen.
      activity.finish();
      return Unit.INSTANCE;
   }

   // The group key given to composableLambdaInstance must equal the one passed to traceEventStart
   // in settingContent, -1116555336, so traces match the lambda.
   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      // Android requires super.onCreate to run before the content is set.
      super.onCreate(savedInstanceState);
      // The lambda captures this local, so every click handler it builds refers to this activity.
      SettingActivity activity = this;
      // Both other arguments take their defaults: light status bar, no-op goLoginCancel.
      setBasicContent((Function2)
            ComposableLambdaKt.composableLambdaInstance(-1116555336, true,
                  (Function2<Composer, Integer, Unit>) (composer, flags) -> settingContent(activity, composer, (int) flags)));
   }
}
