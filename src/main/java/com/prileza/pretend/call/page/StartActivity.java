package com.prileza.pretend.call.page;

import android.content.Intent;
import android.os.Bundle;

import app.call.base.BaseActivity;

import com.prileza.pretend.call.page.main.MainActivity;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 0
)
public final class StartActivity extends BaseActivity {

   public static final int $stable = 8;

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Started again from the launcher while the task already exists: just close this screen
      if (!this.isTaskRoot()) {
         Intent intent = this.getIntent();
         if (intent != null) {
            Set<String> categories = intent.getCategories();
            if (categories != null && categories.contains("android.intent.category.LAUNCHER")) {
               intent = this.getIntent();
               String action;
               if (intent != null) {
                  action = intent.getAction();
               } else {
                  action = null;
               }

               if (Intrinsics.areEqual(action, "android.intent.action.MAIN")) {
                  this.finish();
                  return;
               }
            }
         }
      }

      // finish() follows the start, so back from MainActivity never returns to this screen.
      this.startActivity(new Intent(this, MainActivity.class));
      this.finish();
   }
}
