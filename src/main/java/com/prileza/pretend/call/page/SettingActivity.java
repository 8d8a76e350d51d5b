package com.prileza.pretend.call.page;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.call.base.BaseActivity;

import e2.w0_2;
import e2.w_2;

import setting.page.SettingPageKt;

import vf.y2_2;

import vg.a_2;
import vg.p_2;

import app.webview.WebViewItem;
import app.webview.WebViewLauncher;

import wg.s1_2;

import zj.m_2;

@w0_2(
   parameters = 0
)
@s1_2({"SMAP\nSettingActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SettingActivity.kt\ncom/prileza/pretend/call/page/SettingActivity\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Uri.kt\nandroidx/core/net/UriKt\n*L\n1#1,41:1\n1282#2,6:42\n1282#2,6:48\n1282#2,6:54\n1282#2,6:60\n1282#2,6:66\n1282#2,6:72\n29#3:78\n*S KotlinDebug\n*F\n+ 1 SettingActivity.kt\ncom/prileza/pretend/call/page/SettingActivity\n*L\n20#1:42,6\n24#1:48,6\n27#1:54,6\n30#1:60,6\n33#1:66,6\n36#1:72,6\n21#1:78\n*E\n"})
public final class SettingActivity extends BaseActivity {

   public static final int $stable = 8;

   // Builds the settings screen. It runs again on recomposition and is skipped when the low flag
   // bits report no change.
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final y2_2 settingContent(SettingActivity activity, Composer composer, int flags) {
      if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1116555336, flags, -1,
                  "com.prileza.pretend.call.page.SettingActivity.onCreate.<anonymous> (SettingActivity.kt:18)");
         }

         // Each click handler is remembered and only recreated when the activity changes
         boolean icpChanged = composer.changed(activity);
         Object icpValue = composer.rememberedValue();
         if (icpChanged || icpValue == Composer.Companion.getEmpty()) {
            icpValue = (a_2<y2_2>) () -> openIcpRecord(activity);
            composer.updateRememberedValue(icpValue);
         }
         a_2 onIcpRecordClick = (a_2) icpValue;

         boolean feedbackChanged = composer.changed(activity);
         Object feedbackValue = composer.rememberedValue();
         if (feedbackChanged || feedbackValue == Composer.Companion.getEmpty()) {
            feedbackValue = (a_2<y2_2>) () -> openFeedback(activity);
            composer.updateRememberedValue(feedbackValue);
         }
         a_2 onFeedbackClick = (a_2) feedbackValue;

         boolean contactChanged = composer.changed(activity);
         Object contactValue = composer.rememberedValue();
         if (contactChanged || contactValue == Composer.Companion.getEmpty()) {
            contactValue = (a_2<y2_2>) () -> openContact(activity);
            composer.updateRememberedValue(contactValue);
         }
         a_2 onContactClick = (a_2) contactValue;

         boolean policyChanged = composer.changed(activity);
         Object policyValue = composer.rememberedValue();
         if (policyChanged || policyValue == Composer.Companion.getEmpty()) {
            policyValue = (a_2<y2_2>) () -> openPolicy(activity);
            composer.updateRememberedValue(policyValue);
         }
         a_2 onPolicyClick = (a_2) policyValue;

         boolean contractChanged = composer.changed(activity);
         Object contractValue = composer.rememberedValue();
         if (contractChanged || contractValue == Composer.Companion.getEmpty()) {
            contractValue = (a_2<y2_2>) () -> openContract(activity);
            composer.updateRememberedValue(contractValue);
         }
         a_2 onContractClick = (a_2) contractValue;

         boolean backChanged = composer.changed(activity);
         Object backValue = composer.rememberedValue();
         if (backChanged || backValue == Composer.Companion.getEmpty()) {
            backValue = (a_2<y2_2>) () -> closePage(activity);
            composer.updateRememberedValue(backValue);
         }

         // The back action comes last. It only finishes this activity, with no result set.
         SettingPageKt.SettingPage(onIcpRecordClick, onFeedbackClick, onContactClick, onPolicyClick, onContractClick,
               (a_2) backValue, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return y2_2.a;
   }

   // Opens the ICP filing lookup site in a browser
   public static final y2_2 openIcpRecord(SettingActivity activity) {
      activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://beian.miit.gov.cn")));
      return y2_2.a;
   }

   public static final y2_2 openFeedback(SettingActivity activity) {
      // In the $default call, mask 4 marks the third argument as defaulted, so the null passed for
      // it is ignored.
      WebViewLauncher.open$default(activity, WebViewItem.FEEDBACK, null, 4, null);
      return y2_2.a;
   }

   public static final y2_2 openContact(SettingActivity activity) {
      WebViewLauncher.open$default(activity, WebViewItem.CONTACT, null, 4, null);
      return y2_2.a;
   }

   public static final y2_2 openPolicy(SettingActivity activity) {
      WebViewLauncher.open$default(activity, WebViewItem.POLICY, null, 4, null);
      return y2_2.a;
   }

   public static final y2_2 openContract(SettingActivity activity) {
      WebViewLauncher.open$default(activity, WebViewItem.CONTRACT, null, 4, null);
      return y2_2.a;
   }

   public static final y2_2 closePage(SettingActivity activity) {
      activity.finish();
      return y2_2.a;
   }

   // The group key given to w_2.c must equal the one passed to traceEventStart in settingContent,
   // -1116555336, so traces match the lambda.
   @Override
   public void onCreate(@m_2 Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      SettingActivity activity = this;
      // Mask 3 marks the first two arguments as defaulted, so the false and null passed here are
      // ignored.
      BaseActivity.setContent$default(this, false, null,
            w_2.c(-1116555336, true,
                  (p_2<Composer, Integer, y2_2>) (composer, flags) -> settingContent(activity, composer, (int) flags)),
            3, null);
   }
}
