/*
 * Exposes one shared set of padding, font-size and corner-shape values to composables. The three
 * objects are built once in static fields, and each getter returns that same instance on every
 * call, so all callers share one set rather than getting per-composition copies. The calls that
 * bracket each read do not change what is returned.
 */
package app.theme;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import e2.StabilityInferred;

import ug.JvmName;

import wg.DefaultConstructorMarker;

import zj.NotNull;
import zj.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class AppLayout {
   @NotNull
   public static final PaddingSet padding = new PaddingSet(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127, (DefaultConstructorMarker)null);
   @NotNull
   public static final FontSizes fontSize = new FontSizes(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 255, (DefaultConstructorMarker)null);
   @NotNull
   public static final RoundedShapes roundShape = new RoundedShapes(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, 1023, null);
   @NotNull
   public static final AppLayout instance = new AppLayout();
   public static final int stable = 0;

   @Composable
   @JvmName(
      name = "getPadding"
   )
   @NotNull
   public final PaddingSet getPadding(@Nullable Composer $composer, int $changed) {
      if (ComposerKt.l0()) {
         ComposerKt.A0(-750800409, $changed, -1, "com.exampledev.pretend.call.ui.theme.Layout.<get-padding> (Layout.kt:83)");
      }

      // Only the static field is read; the composer and $changed parameters do not affect the
      // result.
      PaddingSet result = padding;
      if (ComposerKt.l0()) {
         ComposerKt.z0();
      }

      return result;
   }

   @Composable
   @JvmName(
      name = "getFontSize"
   )
   @NotNull
   public final FontSizes getFontSize(@Nullable Composer $composer, int $changed) {
      if (ComposerKt.l0()) {
         ComposerKt.A0(767329000, $changed, -1, "com.exampledev.pretend.call.ui.theme.Layout.<get-fontSize> (Layout.kt:87)");
      }

      FontSizes result = fontSize;
      if (ComposerKt.l0()) {
         ComposerKt.z0();
      }

      return result;
   }

   @Composable
   @JvmName(
      name = "getRoundShape"
   )
   @NotNull
   public final RoundedShapes getRoundShape(@Nullable Composer $composer, int $changed) {
      if (ComposerKt.l0()) {
         ComposerKt.A0(1060964389, $changed, -1, "com.exampledev.pretend.call.ui.theme.Layout.<get-roundShape> (Layout.kt:91)");
      }

      RoundedShapes result = roundShape;
      if (ComposerKt.l0()) {
         ComposerKt.z0();
      }

      return result;
   }
}
