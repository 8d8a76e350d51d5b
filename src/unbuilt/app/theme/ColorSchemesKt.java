/*
 * Derives Material color schemes from three theme colors and provides the two built-in themes.
 * toColorScheme tests the surface color with isLightColor, which goes through rgbToHsv. It then
 * builds a ColorSet of four derived colors with createLightColorSet or createDarkColorSet, each
 * derived color being a weighted mix from blendColors. LightColorScheme and DarkColorScheme are
 * fixed ThemeColorRes values set up in the static block, and loadColorScheme turns one of them
 * into a ThemeColorState through a suspending call.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import app.resources2.StringResourceScope;
import app.resources2.StringResources9;

import bk.z0_2;

import gg.Continuation;

import java.util.Locale;
import java.util.Map;

import kh.StringsKt;
import kh.UStringsKt;

import q2.Offset;

import vf.Triple;
import vf.TuplesKt;
import vf.UInt;

import wg.DefaultConstructorMarker;
import wg.Intrinsics;
import wg.SourceDebugExtension;

import xf.MapsKt;

import zj.NotNull;
import zj.Nullable;

@SourceDebugExtension({"SMAP\nColor.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Color.kt\ncom/exampledev/pretend/call/ui/theme/ColorKt\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 3 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n+ 4 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 5 Offset.kt\nandroidx/compose/ui/geometry/Offset\n+ 6 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n*L\n1#1,297:1\n216#2,2:298\n30#3:300\n53#4,3:301\n60#4:305\n70#4:308\n65#5:304\n69#5:307\n22#6:306\n*S KotlinDebug\n*F\n+ 1 Color.kt\ncom/exampledev/pretend/call/ui/theme/ColorKt\n*L\n25#1:298,2\n243#1:300\n243#1:301,3\n249#1:305\n249#1:308\n249#1:304\n249#1:307\n249#1:306\n*E\n"})
public final class ColorSchemesKt {
   @NotNull
   public static final ThemeColorRes LightColorScheme;
   @NotNull
   public static final ThemeColorRes DarkColorScheme;

   // Returns a weighted mean of the four float values read from each color: each value is
   // multiplied by its weight, the products are summed, and the sum is divided by the total
   // weight. For example, weights 1.0 and 0.6 give the first color a share of 1 / 1.6 = 0.625 and
   // the second 0.375. An empty map, or weights summing to zero or less, returns
   // Color.Companion.s(). Negative weights pass through as long as the total stays positive.
   public static final long blendColors(@NotNull Map<Color, Float> colorWeights) {
      Intrinsics.p(colorWeights, "colorWeights");
      if (colorWeights.isEmpty()) {
         return Color.Companion.s();
      } else {
         float totalWeight = 0.0F;
         float totalR = 0.0F;
         float totalG = 0.0F;
         float totalB = 0.0F;
         float totalA = 0.0F;

         for (Map.Entry<Color, Float> entry : colorWeights.entrySet()) {
            long color = entry.getKey().M();
            float weight = entry.getValue();
            totalWeight += weight;
            totalR += Color.I(color) * weight;
            totalG += Color.G(color) * weight;
            totalB += Color.C(color) * weight;
            totalA += Color.A(color) * weight;
         }

         if (totalWeight > 0.0F) {
            return ColorKt.e(totalR / totalWeight, totalG / totalWeight, totalB / totalWeight, totalA / totalWeight, null, 16, null);
         } else {
            return Color.Companion.s();
         }
      }
   }

   // Hue comes from whichever of r, g, b is largest. With r = 1, g = 0.5, b = 0, max is r and
   // delta is 1, so h = (360 + 60 × 0.5) % 360 = 30, and when delta is 0, h is 0. s is delta /
   // max, and v is stored as 1 minus max, so r = g = b = 0 gives v = 1. The third element is
   // Color.A of the input.
   @NotNull
   public static final Triple<Float, Offset, Float> rgbToHsv(long $this$rgbToHsv) {
      float r = Color.I($this$rgbToHsv);
      float g = Color.G($this$rgbToHsv);
      float b = Color.C($this$rgbToHsv);
      float max = Math.max(r, Math.max(g, b));
      float min = Math.min(r, Math.min(g, b));
      float delta = max - min;
      float h;
      if (delta == 0.0F) {
         h = 0.0F;
      } else if (max == r) {
         // Adding 360 before the modulo keeps the result in range when b exceeds g: g - b = -0.5
         // gives 330 rather than -30.
         h = ((float)360 + ((float)60 * ((g - b) / delta))) % (float)360;
      } else if (max == g) {
         h = (float)120 + (float)60 * ((b - r) / delta);
      } else {
         h = (float)240 + (float)60 * ((r - g) / delta);
      }

      float s = max != 0.0F ? delta / max : 0.0F;
      float v = 1.0F - max;
      // s and v are packed into one Offset
      return new Triple<>(h, Offset.d(Offset.g((long)Float.floatToRawIntBits(s) << 32 | Float.floatToRawIntBits(v) & 4294967295L)), Color.A($this$rgbToHsv));
   }

   // Unpacks s from the high 32 bits and v from the low 32 bits and returns true when either
   // exceeds 0.32. Tracing rgbToHsv, r = g = b = 1 gives s = 0 and v = 0, so the result is false,
   // while r = g = b = 0 gives v = 1, so the result is true.
   public static final boolean isLightColor(long color) {
      Triple<Float, Offset, Float> hsv = rgbToHsv(color);
      hsv.a().floatValue();
      long saturationAndValue = hsv.b().B();
      hsv.c().floatValue();
      return Float.intBitsToFloat((int)(saturationAndValue >> 32)) > 0.32F || Float.intBitsToFloat((int)(saturationAndValue & 4294967295L)) > 0.32F;
   }

   // Which color set is derived depends only on the surface color, not on dark; dark only chooses
   // which of the two builders receives the same arguments. Primary, background and surface pass
   // straight through, and the other four colors come from the ColorSet, destructured by
   // component1 to component4.
   @NotNull
   public static final ColorScheme toColorScheme(@NotNull ThemeColorState $this$toColorScheme, boolean dark) {
      Intrinsics.p($this$toColorScheme, "<this>");
      ColorSet colorSet;
      if (isLightColor(((Color)$this$toColorScheme.getSurface().getValue()).M())) {
         colorSet = createLightColorSet(((Color)$this$toColorScheme.getPrimary().getValue()).M(), ((Color)$this$toColorScheme.getSurface().getValue()).M(), ((Color)$this$toColorScheme.getBackground().getValue()).M());
      } else {
         colorSet = createDarkColorSet(((Color)$this$toColorScheme.getPrimary().getValue()).M(), ((Color)$this$toColorScheme.getSurface().getValue()).M(), ((Color)$this$toColorScheme.getBackground().getValue()).M());
      }

      long secondaryContainer = colorSet.component1();
      long tertiaryContainer = colorSet.component2();
      long onBackground = colorSet.component3();
      long error = colorSet.component4();
      if (dark) {
         return ColorSchemeKt.m(((Color)$this$toColorScheme.getPrimary().getValue()).M(), 0L, 0L, 0L, 0L, 0L, 0L, secondaryContainer, 0L, 0L, 0L, tertiaryContainer, 0L,
                 ((Color)$this$toColorScheme.getBackground().getValue()).M(), onBackground, ((Color)$this$toColorScheme.getSurface().getValue()).M(), 0L, 0L, 0L, 0L, 0L, 0L, error, 0L,
                 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                 -4253826, 65535, null);
      }
      return ColorSchemeKt.x(((Color)$this$toColorScheme.getPrimary().getValue()).M(), 0L, 0L, 0L, 0L, 0L, 0L, secondaryContainer, 0L, 0L, 0L, tertiaryContainer, 0L,
              ((Color)$this$toColorScheme.getBackground().getValue()).M(), onBackground, ((Color)$this$toColorScheme.getSurface().getValue()).M(), 0L, 0L, 0L, 0L, 0L, 0L, error, 0L, 0L,
              0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -4253826,
              65535, null);
   }

   // Each derived color is a blend anchored at weight 1.0 and nudged by primary. For
   // secondaryContainer, surface keeps 1 / 1.2 ≈ 0.83 of the mix, and for tertiaryContainer,
   // background gets 1 / 1.6 = 0.625. If two keys in one map are the same color, the Map holds a
   // single entry for them, so only one of their weights counts.
   public static final ColorSet createLightColorSet(long primary, long surface, long background) {
      long secondaryContainer = blendColors(MapsKt.W(TuplesKt.a(Color.n(surface), 1.0F), TuplesKt.a(Color.n(primary), 0.12F), TuplesKt.a(Color.n(Color.Companion.a()), 0.08F)));
      long onBackground = blendColors(MapsKt.W(TuplesKt.a(Color.n(Color.Companion.w()), 1.0F), TuplesKt.a(Color.n(primary), 0.02F)));
      long error = blendColors(MapsKt.W(TuplesKt.a(Color.n(ColorKt.d(4294932133L)), 1.0F), TuplesKt.a(Color.n(primary), 0.08F)));
      long tertiaryContainer = blendColors(MapsKt.W(TuplesKt.a(Color.n(surface), 0.6F), TuplesKt.a(Color.n(background), 1.0F)));
      return new ColorSet(secondaryContainer, tertiaryContainer, onBackground, error, (DefaultConstructorMarker)null);
   }

   // Same structure as the light version with different weights and base colors. Here
   // secondaryContainer starts from background rather than surface, and tertiaryContainer gives
   // surface 0.68 / 1.68 ≈ 0.40 of the mix.
   public static final ColorSet createDarkColorSet(long primary, long surface, long background) {
      long secondaryContainer = blendColors(MapsKt.W(TuplesKt.a(Color.n(background), 1.0F), TuplesKt.a(Color.n(primary), 0.12F), TuplesKt.a(Color.n(Color.Companion.a()), 0.02F)));
      long onBackground = blendColors(MapsKt.W(TuplesKt.a(Color.n(ColorKt.d(4279310119L)), 1.0F), TuplesKt.a(Color.n(primary), 0.2F)));
      long error = blendColors(MapsKt.W(TuplesKt.a(Color.n(ColorKt.d(4289480763L)), 1.0F), TuplesKt.a(Color.n(primary), 0.08F)));
      long tertiaryContainer = blendColors(MapsKt.W(TuplesKt.a(Color.n(surface), 0.68F), TuplesKt.a(Color.n(background), 1.0F)));
      return new ColorSet(secondaryContainer, tertiaryContainer, onBackground, error, (DefaultConstructorMarker)null);
   }

   // The shifts and masks rebuild the same 32 bits as argb, so formatting the unsigned value never
   // produces a minus sign. Upper-casing with Locale.ROOT keeps locale case rules from altering
   // letters, so "ff00aa11" becomes "0xFF00AA11".
   @NotNull
   public static final String toHexString(long $this$toHexString) {
      int argb = ColorKt.t($this$toHexString);
      // ARGB as an unsigned value, printed as eight hex digits
      String hex = StringsKt.m4(UStringsKt.c(UInt.s(argb & 0xff | ((argb >>> 24 & 0xff) << 24 | (argb >> 16 & 0xff) << 16 | (argb >> 8 & 0xff) << 8)), 16), 8, '0');
      hex = hex.toUpperCase(Locale.ROOT);
      Intrinsics.o(hex, "toUpperCase(...)");
      return "0x" + hex;
   }

   @NotNull
   public static final ThemeColorRes getLightColorScheme() {
      return LightColorScheme;
   }

   @NotNull
   public static final ThemeColorRes getDarkColorScheme() {
      return DarkColorScheme;
   }

   // This follows the Kotlin suspend convention: the Object result is either the ThemeColorState
   // or the suspension marker, in which case the continuation receives the value later.
   @Nullable
   public static final Object loadColorScheme(boolean dark, @NotNull Continuation<? super ThemeColorState> $completion) {
      return dark ? DarkColorScheme.toThemeColorModel($completion) : LightColorScheme.toThemeColorModel($completion);
   }

   static {
      // Each built-in theme gets an id string, a dark flag (false for light, true for dark), a
      // label from the string-resource scope, and then primary, surface and background colors in
      // that order.
      StringResourceScope.ScopeCompanion strings = StringResourceScope.ScopeCompanion.instance;
      z0_2 lightLabel = StringResources9.getThemeLabelClassic(strings);
      long lightPrimary = ColorKt.d(4283198666L);
      long lightSurface = ColorKt.d(4294967295L);
      long lightBackground = ColorKt.d(4293256677L);
      LightColorScheme = new ThemeColorRes("10010", false, lightLabel, lightPrimary, lightSurface, lightBackground, (DefaultConstructorMarker)null);
      z0_2 darkLabel = StringResources9.getThemeLabelDarkClassic(strings);
      long darkPrimary = ColorKt.d(4280942584L);
      long darkSurface = ColorKt.d(4283257434L);
      long darkBackground = ColorKt.d(4279505942L);
      DarkColorScheme = new ThemeColorRes("20010", true, darkLabel, darkPrimary, darkSurface, darkBackground, (DefaultConstructorMarker)null);
   }
}
