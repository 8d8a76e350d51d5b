/*
 * Switches the app's language from inside composition. provideLocale changes the JVM default
 * locale and the Configuration in use, pushes the change into Resources, and returns a
 * ProvidedValue carrying that Configuration for callers to provide to their content. getCurrent
 * reads the locale back through SystemLocale, so it reflects whatever provideLocale last set. The
 * first provideLocale call records the starting default, and a later null argument restores it.
 */
package app.theme;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e2.StabilityInferred;

import java.util.Locale;

import ug.JvmName;

import wg.Intrinsics;
import wg.SourceDebugExtension;

import zj.NotNull;
import zj.Nullable;

@StabilityInferred(
   parameters = 0
)
@SourceDebugExtension({"SMAP\nLocale.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Locale.android.kt\ncom/exampledev/pretend/call/ui/theme/LocalAppLocale\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,37:1\n75#2:38\n75#2:39\n*S KotlinDebug\n*F\n+ 1 Locale.android.kt\ncom/exampledev/pretend/call/ui/theme/LocalAppLocale\n*L\n20#1:38\n32#1:39\n*E\n"})
public final class AppLocale {
   // Default locale saved before the first change, used when no tag is given
   @Nullable
   public static Locale overrideLocale;
   @NotNull
   public static final AppLocale instance;
   public static final int stable = 8;

   @Composable
   @JvmName(
      name = "getCurrent"
   )
   @NotNull
   public final String getCurrent(@Nullable Composer $composer, int $changed) {
      if (ComposerKt.l0()) {
         ComposerKt.A0(664776314, $changed, -1, "com.exampledev.pretend.call.ui.theme.LocalAppLocale.<get-current> (Locale.android.kt:15)");
      }

      // After provideLocale("fr") this returns "fr", since new Locale("fr").toString() is "fr".
      String current = SystemLocale.getSystemLocaleTag();
      if (ComposerKt.l0()) {
         ComposerKt.z0();
      }

      return current;
   }

   @Composable
   @NotNull
   public final ProvidedValue<?> provideLocale(@Nullable String systemLocale, @Nullable Composer $composer, int $changed) {
      if (ComposerKt.l0()) {
         ComposerKt.A0(1658472651, $changed, -1, "com.exampledev.pretend.call.ui.theme.LocalAppLocale.provides (Locale.android.kt:18)");
      }

      Configuration configuration = $composer.Q(AndroidCompositionLocals_androidKt.f());
      // Only the first call captures the default; later calls keep that value even after
      // Locale.setDefault has changed the default.
      if (overrideLocale == null) {
         overrideLocale = Locale.getDefault();
      }

      // The whole string becomes the language, so "en_US" gives language "en_us" with no region.
      Locale nl = systemLocale == null ? overrideLocale : new Locale(systemLocale);
      Intrinsics.m(nl);
      // These writes repeat on every recomposition that runs this function, and the JVM default
      // changes for the whole process.
      Locale.setDefault(nl);
      configuration.setLocale(nl);
      Resources resources = $composer.Q(AndroidCompositionLocals_androidKt.g()).getResources();
      resources.updateConfiguration(configuration, resources.getDisplayMetrics());
      ProvidedValue<Configuration> providedValue = AndroidCompositionLocals_androidKt.f().f(configuration);
      if (ComposerKt.l0()) {
         ComposerKt.z0();
      }

      return providedValue;
   }

   static {
      instance = new AppLocale();
   }
}
