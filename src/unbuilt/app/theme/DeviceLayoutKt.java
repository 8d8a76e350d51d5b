/*
 * Classifies a layout into a DeviceType by the ratio of two dimensions read from the receiver, and
 * holds a shared breakpoint value built with Dp.r.
 */
package app.theme;

import androidx.compose.foundation.layout.h0_2;

import d4.Dp;

import wg.Intrinsics;
import wg.SourceDebugExtension;

import zj.NotNull;

@SourceDebugExtension({"SMAP\nLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Layout.kt\ncom/exampledev/pretend/call/ui/theme/LayoutKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,94:1\n63#2:95\n113#3:96\n*S KotlinDebug\n*F\n+ 1 Layout.kt\ncom/exampledev/pretend/call/ui/theme/LayoutKt\n*L\n30#1:95\n40#1:96\n*E\n"})
public final class DeviceLayoutKt {
   public static final float breakpoint = Dp.r(272);

   @NotNull
   public static final DeviceType deviceTypeOf(@NotNull h0_2 $this$deviceTypeOf) {
      Intrinsics.p($this$deviceTypeOf, "<this>");
      float aspectRatio = $this$deviceTypeOf.d() / $this$deviceTypeOf.k();
      // A ratio above 1 gives Desktop, above 0.64 gives Pad, and anything else gives Phone, so 0.5
      // is Phone, 0.8 is Pad and 1.2 is Desktop. A positive numerator over zero gives Infinity,
      // hence Desktop. Zero over zero gives NaN, which fails both tests and gives Phone.
      return aspectRatio > (float)1 ? DeviceType.Desktop : (aspectRatio > 0.64 ? DeviceType.Pad : DeviceType.Phone);
   }

   public static final float getBreakpoint() {
      return breakpoint;
   }
}
